/*
 * Robolectric tests that check the generated R class against the packaged resources. Each id in a
 * non-styleable nested class must resolve to a resource whose type and entry name match the class
 * and field. Four layouts, once inflated, must contain their listed view ids. The
 * SlideUnlockButton styleable must read back values passed in a built attribute set. All tests use
 * the application from the Robolectric runtime.
 */
package com.quavoto.joy.mycs.mi;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // getInt would fail or give meaningless ids.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The field name serves as the failure message; for example, a field of R.layout
                // must resolve to type name "layout".
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    private void assertHolds(int layout, int... ids) {
        // With a null parent, inflate returns the layout's own root, and findViewById also matches
        // the root itself, so the root's id can be listed too.
        View root = LayoutInflater.from(app).inflate(layout, null);
        // The resource entry name of a missing id becomes the failure message.
        for (int id : ids) assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertHolds(R.layout.mi_splash, R.id.splashLayout, R.id.splashContent, R.id.logoContent, R.id.logoImage);
        assertHolds(R.layout.tja_native, R.id.gdt_nativeADContainer, R.id.gdt_native_img_logo, R.id.gdt_native_btn_download,
                R.id.gdt_native_text_title, R.id.gdt_native_text_desc, R.id.gdt_native_img_poster);
        assertHolds(R.layout.tja_splash, R.id.splashLayout, R.id.splashContent);
        assertHolds(R.layout.webview_progressbar, R.id.ProgressBar);
    }

    @Test
    public void slideUnlockButtonReadsItsAttributes() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.slideUnlockBackgroundResource, "@drawable/app_banner")
                .addAttribute(R.attr.slideUnlockBlockResource, "@drawable/tj_logo")
                .addAttribute(R.attr.unLockState, "true").build(), R.styleable.SlideUnlockButton);
        assertEquals(R.drawable.app_banner, a.getResourceId(R.styleable.SlideUnlockButton_slideUnlockBackgroundResource, 0));
        assertEquals(R.drawable.tj_logo, a.getResourceId(R.styleable.SlideUnlockButton_slideUnlockBlockResource, 0));
        // The default is false, so the assertion passes only if the attribute's "true" was
        // actually parsed.
        assertTrue(a.getBoolean(R.styleable.SlideUnlockButton_unLockState, false));
        a.recycle();
    }
}
