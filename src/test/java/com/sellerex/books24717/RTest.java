/*
 * Checks under Robolectric that every field of every nested R class resolves: ids must name a view
 * in the inflated main layout, and all other entries must load through the app's resources.
 */
package com.sellerex.books24717;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.util.TypedValue;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View layout = View.inflate(app, R.layout.activity_main, null);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no receiver is passed.
                int id = field.getInt(null);
                if (type == R.id.class) {
                    assertNotNull(field.getName(), layout.findViewById(id));
                } else {
                    // A missing resource makes getValue throw, which fails the test.
                    app.getResources().getValue(id, new TypedValue(), true);
                }
            }
        }
    }
}
