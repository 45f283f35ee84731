/*
 * Robolectric tests that build MainActivity to its resumed state and check what the user meets:
 * the home screen, the permission requests, the rate prompt, the launcher shortcut, the sticker
 * copy and the screen each button opens. launch builds a fresh activity on the same Application,
 * so preferences and broadcasts from an earlier launch in the same test are seen by the next one,
 * which the once-only checks rely on. press clicks and then drains the main looper.
 * grantAndPauseStickerTasks holds back the AsyncTask work, so a test can look at the screen before
 * and after that work runs.
 */
package net.nordenia.maker.newyear.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import net.nordenia.maker.newyear.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() moves the activity through create, start, resume and visible, so everything
     * MainActivity does on start has happened when this returns.
     */
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Dialog buttons hand their clicks on through the main looper. */
    private void press(View button) {
        button.performClick();
        // Without this, the permission request or toast that the click causes is not there yet
        // when the next assertion runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsHomeScreen() {
        MainActivity activity = launch();
        assertTrue(activity.danim.isRunning());
        for (int id : new int[]{R.id.lay_share_cards, R.id.lay_poster, R.id.lay_template,
                R.id.lay_photos, R.id.lay_my_design, R.id.lay_more}) {
            assertTrue(activity.findViewById(id).hasOnClickListeners());
        }
        LinearLayout ads = activity.findViewById(R.id.adContainer);
        // Works because the stub AdView keeps the unit id it is given; the cast expects the banner
        // to be the container's first child.
        assertEquals(activity.getString(R.string.id_b_g), ((AdView) ads.getChildAt(0)).getAdUnitId());
        assertEquals("yes", activity.prefs.getString("rating123", null));
    }

    @Test
    public void firstLaunchAsksForStorage() {
        // With nothing granted, the first launch asks for storage alone, under request code 11.
        ShadowActivity.PermissionsRequest request = shadowOf(launch()).getLastRequestedPermission();
        assertEquals(11, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
    }

    @Test
    public void rationaleDialogsAskAgain() {
        // Makes shouldShowRequestPermissionRationale answer true, which takes MainActivity down
        // the path that shows two dialogs at once.
        shadowOf(app.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        MainActivity activity = launch();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals(2, dialogs.size());
        // The first dialog is the androidx AlertDialog and the second is the framework one; if
        // MainActivity showed them in the other order, these casts would throw ClassCastException.
        press(((androidx.appcompat.app.AlertDialog) dialogs.get(0))
                .getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(12, shadowOf(activity).getLastRequestedPermission().requestCode);
        press(((AlertDialog) dialogs.get(1)).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(11, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("Permission necessary", shadowOf((AlertDialog) dialogs.get(1)).getTitle());
    }

    /** Grants camera and storage, so a launch copies the stickers on the returned executor. */
    private PausedExecutorService grantAndPauseStickerTasks() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PausedExecutorService background = new PausedExecutorService();
        // From here on, AsyncTask background work queues on this executor and runs only when the
        // test calls runAll.
        ShadowPausedAsyncTask.overrideExecutor(background);
        return background;
    }

    @Test
    public void ratePromptOnSecondLaunch() {
        PausedExecutorService background = grantAndPauseStickerTasks();
        launch();
        // The stickers copied on the first launch run init again; that must not count a launch.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        launch();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.rate), shadowOf(rate).getMessage());
        assertEquals(app.getString(R.string.no), rate.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // From now on, startActivity throws ActivityNotFoundException when no activity resolves
        // the intent, and none does for the store intent here, so the positive button ends in the
        // toast. The leading space is part of the expected text.
        shadowOf(app).checkActivities(true);
        press(rate.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortcutOncePerInstall() {
        launch();
        launch();
        List<Intent> shortcuts = new ArrayList<>();
        // Broadcasts from both launches are kept, so exactly one install intent proves that the
        // second launch skipped it.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(intent.getAction())) {
                shortcuts.add(intent);
            }
        }
        assertEquals(1, shortcuts.size());
        assertEquals(app.getString(R.string.app_name),
                shortcuts.get(0).getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent target = shortcuts.get(0).getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
    }

    @Test
    public void stickersCopiedWhileLoadingTextShows() {
        PausedExecutorService background = grantAndPauseStickerTasks();
        MainActivity activity = launch();
        // While the copy is queued the loading view is visible; it goes away only after the task
        // and its posted result have run.
        assertEquals(View.VISIBLE, activity.layView.getVisibility());
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        // This is the same folder that Constants.getSaveFileLocation("category1") returns.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                ".Poster Maker Stickers/category1");
        for (int i = 1; i <= 7; i++) {
            assertTrue(new File(folder, "bh" + i + ".png").exists());
        }
        assertEquals(View.GONE, activity.layView.getVisibility());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity activity = launch();
        int[] ids = {R.id.lay_share_cards, R.id.lay_poster, R.id.lay_template, R.id.lay_photos,
                R.id.lay_my_design};
        Class<?>[] screens = {CardsActivity.class, SelectImageActivity.class,
                TemplatesActivity.class, MyWorkActivity.class, MyDesignActivity.class};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Starting the target with that intent checks that the screen can be created from it.
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), intent).setup();
        }
        activity.findViewById(R.id.lay_more).performClick();
        // lay_more has no screen of its own; it opens the store page of this package.
        assertEquals("https://play.google.com/store/apps/details?id=net.nordenia.maker.newyear",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backShowsExitDialog() {
        MainActivity activity = launch();
        activity.onBackPressed();
        // btn_yes opens the store page and thanks the user but leaves the activity running; only
        // btn_no finishes it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=net.nordenia.maker.newyear",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(app.getString(R.string.thank_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        assertTrue(activity.isFinishing());
    }
}
