/*
 * Under Robolectric, finds the one manifest service for the Muzei art source action, reads its
 * settingsActivity meta-data, opens that activity, and checks that it starts that same service and
 * finishes.
 */
package com.lanrafen.olympia.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MuzeiActivityTest {

    @Test
    public void settingsActivityFromManifestStartsTheResolvedService() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Without GET_META_DATA the metaData bundle is not filled in, and the getString call below
        // would fail.
        List<ResolveInfo> found = pm.queryIntentServices(
                new Intent("com.google.android.apps.muzei.api.MuzeiArtSource"),
                PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        ServiceInfo service = found.get(0).serviceInfo;
        String settings = service.metaData.getString("settingsActivity");

        // A settings value that begins with a dot is expanded against the package, so ".X" becomes
        // the package name followed by ".X".
        ComponentName settingsActivity =
                ComponentName.unflattenFromString(service.packageName + "/" + settings);
        assertEquals(MuzeiActivity.class.getName(), settingsActivity.getClassName());
        Intent open = new Intent().setComponent(settingsActivity);
        // setup() drives the activity through create, start and resume, so its onCreate has
        // already started the service and called finish.
        ActivityController<MuzeiActivity> controller =
                Robolectric.buildActivity(MuzeiActivity.class, open).setup();

        Intent started = Shadows.shadowOf(controller.get()).getNextStartedService();
        assertEquals(new ComponentName(service.packageName, service.name), started.getComponent());
        assertTrue(controller.get().isFinishing());
    }
}
