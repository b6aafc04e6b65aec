package luminous.woodworkingmaterialscalculator;

import android.content.pm.PackageManager;

import e4.c_2;
import e4.h_2;

/**
 * Completion listener of the update check: offers the update when the active version is newer
 * than the installed one.
 */
public final class UpdateCheckListener implements c_2 {
    public final MainActivity activity;

    public UpdateCheckListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // e4.c_2
    public final void a(h_2 task) {
        // A failed fetch or activation leaves the installed version in place.
        if (!task.i()) {
            return;
        }
        MainActivity mainActivity = this.activity;
        int latestVersion = Integer.parseInt(mainActivity.remoteConfig.d("new_woodworking_calculator_version"));
        long installedVersion;
        try {
            installedVersion = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (latestVersion > installedVersion) {
            mainActivity.showUpdateDialog();
        }
    }
}
