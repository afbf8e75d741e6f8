package com.pridavo.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyPermissionConstantIsDeclaredInTheManifest() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
    }
}
