/*
 * Robolectric tests check the app against its own build. One test resolves the launcher intent as
 * Android would and drives Main to resumed. The other reflects over each nested R class and checks
 * that each constant resolves back to its own resource name. Both use the one Application from the
 * Robolectric runtime.
 */
package com.obsavel.datswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 	Launches the app as Android does, and checks its packaged resources against R.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so isResumed() holds only if the whole lifecycle
        // completed.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertTrue(main.isResumed());
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The name is built in the form package:type/entry, for example
                // "com.obsavel.datswer:layout/textview".
                String name = "com.obsavel.datswer:" + type.getSimpleName() + "/" + field.getName();
                // R fields are static, so getInt takes null as the instance.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
        View view = LayoutInflater.from(app).inflate(R.layout.textview, null);
        assertTrue(view instanceof TextView);
        assertEquals(R.id.textview, view.getId());
    }
}
