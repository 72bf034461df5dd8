/*
 * Robolectric tests that load the built app and check its generated resource ids and manifest
 * permissions. One test walks R's nested classes by reflection and checks each static int field
 * maps back to a resource of matching type and name; the other checks the package requests its own
 * C2D_MESSAGE permission with signature protection.
 */
package com.cynenex.popheroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R stands for one resource type, so its simple name must equal the
        // type name reported for each of its ids, as in string/app_name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(field.getInt(null)) + "/" + res.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("popheroes", res.getString(R.string.app_name));
    }

    @Test
    public void pushPermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = context.getPackageManager();
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
        // getProtection keeps only the base protection level, so any extra flag bits do not affect
        // this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
