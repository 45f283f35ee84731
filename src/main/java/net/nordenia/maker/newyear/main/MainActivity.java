/*
 * Acts as the launch screen of a greeting-card editor. It requests storage and camera permissions,
 * shows a banner ad, routes its tiles to other screens, and on first run copies seven bundled
 * sticker drawables into a DCIM subfolder and seeds the template database. A SQLite table named
 * "value" works as a launch counter: each databasesCheckValue call returns the rows already
 * present and then adds one. Both the rate prompt in goRoRate and the one-time seeding in init
 * branch on that number. SaveStickersAsync tasks write the PNGs in the background; once the folder
 * holds seven entries they call init("no") and hide the loading view.
 */
package net.nordenia.maker.newyear.main;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Intent.ShortcutIconResource;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.LocaleList;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.msl.demo.view.ComponentInfo;
import com.msl.textmodule.TextInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Locale;

import net.nordenia.maker.newyear.R;
import net.nordenia.maker.newyear.create.DatabaseHandler;
import net.nordenia.maker.newyear.create.TemplateInfo;

/**
 * Implements View.OnClickListener so the five tiles registered with this in onCreate all reach the
 * switch in onClick. The share-cards tile is the one exception and uses its own anonymous
 * listener.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    RelativeLayout relativeCards;
    /**
     * Resource names of the stickers copied on first run. onCreate fills it with bh1 through bh7.
     * Its size, seven, is also the entry count at which downloadStickers and SaveStickersAsync
     * treat the sticker folder as full.
     */
    ArrayList<String> stkrNameList;
    /**
     * Set in onCreate to the default shared preferences, the same store that appPreferences reads
     * isAppInstalled and isDataStored from.
     */
    SharedPreferences preferences;
    TextView txt_load;
    LinearLayout layView;
    /**
     * Opened on the "MY_PREFS_NAME" file, the same file the editor field writes "rating123" to on
     * every launch.
     */
    public SharedPreferences prefs;
    /**
     * The counter value at which goRoRate opens the rate dialog. The comparison is equality, so
     * the dialog can match one launch only and does not open again at later counts.
     */
    public int LAUNCHE_RATE = 2;
    int count = 0;
    private Runnable runnable;
    private Handler handler = new Handler();
    /**
     * Filled by every init call from the default display. Being public and static, the values stay
     * after this activity is destroyed and can be read from any class.
     */
    public static int width, height1;
    /**
     * Width divided by height, recomputed together with width and height1 in init, so the three
     * always describe the same display reading.
     */
    public static float ratio;
    /**
     * Read from the default preferences in onCreate. While it is false the launcher shortcut has
     * not been requested yet; once the request is sent it is stored as true.
     */
    boolean isAppInstalled = false;
    private boolean isDataStored = false;
    /**
     * Only when this is true does permissionDialog also open the app's system settings page, with
     * request code 101.
     */
    private boolean isOpenFirstTime = false;
    /**
     * Request code for the three-permission request made by permissionDialog.
     */
    private final static int PERMISSIONS_REQUEST = 100;
    /**
     * Request code for the settings screen opened by permissionDialog; onActivityResult acts only
     * on this code.
     */
    private static final int REQUEST_PERMISSION = 101;
    SharedPreferences appPreferences;
    /**
     * Holds the frame animation taken from img_drawable, which is started once in onCreate.
     */
    AnimationDrawable danim;
    AdView mAdView;
    /**
     * Container the AdView is added to. onCreate must find it before addBannerAds runs.
     */
    LinearLayout linearAdsBanner;
    /**
     * Typefaces loaded in onCreate and applied to the exit dialog's title, message and buttons.
     */
    Typeface ttHeader, ttText;
    /**
     * Editor on "MY_PREFS_NAME". A local variable with the same name in onCreate hides this field
     * while it writes isAppInstalled to the default preferences.
     */
    private SharedPreferences.Editor editor;

    /**
     * Runs on the main thread from onCreate and reads the disk through databasesCheckValue, so
     * each call both checks the counter and advances it by one row.
     */
    public void goRoRate() {

        // The prompt fires only when the counter equals LAUNCHE_RATE exactly. onCreate calls
        // goRoRate before init. On a fresh install goRoRate sees 0 and init sees 1 on the first
        // launch. On the second launch goRoRate sees 2 and the prompt opens, and init then sees 3.
        // Once the counter has passed 2 the prompt never appears again, whichever button was
        // pressed. Only init("yes") adds a row, so the init("no") from SaveStickersAsync leaves
        // the count alone.
        if (databasesCheckValue() == LAUNCHE_RATE) {
            rateDialogo();
        }

    }

    /**
     * Builds a modal prompt. setCancelable(false) means back presses and outside taps don't close
     * it, so the user must pick a button. Yes hands off to launchMarket. No does nothing itself,
     * because an AlertDialog closes after any of its buttons is pressed.
     */
    public void rateDialogo() {

        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(
                MainActivity.this);

        myAlertDialog
                .setMessage(getResources().getString(R.string.rate))
                .setCancelable(false)
                .setPositiveButton(
                        getResources().getString(R.string.yes),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface,
                                                int i) {
                                launchMarket();

                            }
                        })
                .setNegativeButton(getResources().getString(R.string.no),
                        new DialogInterface.OnClickListener() {
                            // Left empty on purpose: the builder's own dismissal after a button
                            // press is all the No answer needs.
                            public void onClick(
                                    DialogInterface dialogInterface,
                                    int i) {

                            }
                        }).show();
    }

    /**
     * Returns how many rows exists_value held before this call, then adds one. Worked example: on
     * a fresh install openOrCreateDatabase creates the file, the table starts empty, getCount
     * gives 0 and the insert leaves 1 row. The next call returns 1 and leaves 2. The stored text
     * 'admin' is never read; only the row count carries meaning.
     */
    private int databasesCheckValue() {

        SQLiteDatabase mydatabase = openOrCreateDatabase("value", MODE_PRIVATE,
                null);
        int rowCount = 0;

        // IF NOT EXISTS lets this statement run on every call without failing once the table
        // exists, so no separate setup step is needed.
        mydatabase.execSQL("CREATE TABLE IF NOT EXISTS exists_value(rate VARCHAR);");
        Cursor resultSet = mydatabase.rawQuery("Select rate from exists_value",
                null);
        resultSet.moveToFirst();
        // getCount gives the size of the whole result set. It is read before the insert below, so
        // the value returned never includes this call's own row.
        rowCount = resultSet.getCount();

        // Counting first and inserting second is what makes the first ever call return 0 rather
        // than 1. goRoRate and init both depend on that offset.
        mydatabase.execSQL(
                "INSERT INTO exists_value VALUES('admin');");

        // The cursor is closed before its database, and each call opens and closes its own
        // connection, so nothing stays open between launches.
        resultSet.close();
        mydatabase.close();

        return rowCount;

    }

    /**
     * Opens this app's entry through the market: URI scheme. When no installed app handles that
     * scheme, startActivity throws ActivityNotFoundException, which is caught and shown as a toast
     * instead of ending the activity.
     */
    private void launchMarket() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, " unable to find market app",
                    Toast.LENGTH_LONG).show();
        }
    }



    /**
     * The order of steps matters. goRoRate must read the counter before init("yes") so the two see
     * consecutive values. linearAdsBanner must be found before addBannerAds uses it. stkrNameList
     * and layView must be set before downloadStickers and ViewTextAnimation read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runtime permission checks apply only from API 23 (M); below that, the declared
        // permissions are granted at install time.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
        {
            int result = ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if(result != PackageManager.PERMISSION_GRANTED) {
                // shouldShowRequestPermissionRationale is true after the user has denied the
                // permission once without blocking further prompts. In that case an explanation
                // dialog comes first, and the request is made only from its positive button.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    // Create an alert dialog and set positive button
                    // to request the permission.
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                    builder.setCancelable(true);
                    builder.setTitle("Permission necessary");
                    builder.setMessage("Allow Photo frames to access photos files on your device permission is necessary.");
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // Request code 12 tags this request. onRequestPermissionsResult
                            // receives it but takes no action on it.
                            ActivityCompat.requestPermissions(MainActivity.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 12);
                        }
                    });
                    androidx.appcompat.app.AlertDialog alert = builder.create();
                    alert.show();
                }
                else {
                    // With no explanation to show, the system prompt is requested straight away
                    // under the same code, 12.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 12);
                }
            }
        }
        goRoRate();
        init("yes");
        // This check runs on every API level. It repeats the test above with request code 11 and
        // the platform AlertDialog. Because requestPermissions returns at once without waiting for
        // the user, an earlier pending request does not change the result read here.
        int result = ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(result != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                // Create an alert dialog and set positive button
                // to request the permission.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(true);
                builder.setTitle("Permission necessary");
                builder.setMessage("Allow Photo Collage Maker to access photos files on your device permission is necessary.");
                builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        ActivityCompat.requestPermissions(MainActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 11);
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
            else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 11);
            }
        }

        // The ad container has to be looked up here, before addBannerAds adds the AdView to it.
        linearAdsBanner = findViewById(R.id.adContainer);
        addBannerAds();
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // commit writes synchronously and returns whether it succeeded. "rating123" is rewritten
        // to "yes" on every launch, whatever it held before.
        editor = getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE).edit();
        prefs = getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE);
        editor.putString("rating123", "yes");
        editor.commit();
        ttHeader = Constants.getHeaderTypeface(MainActivity.this);
        ttText = Constants.getTextTypeface(MainActivity.this);
        appPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // On a fresh install isAppInstalled is false, so the shortcut request runs once. The flag
        // is then saved as true and later launches skip the block.
        isAppInstalled = appPreferences.getBoolean("isAppInstalled",false);
        isDataStored = appPreferences.getBoolean("isDataStored",false);
        if(!isAppInstalled)
        {
            createShortCut();
            // This local editor writes to the default preferences, not to "MY_PREFS_NAME", so
            // isAppInstalled lives in the same store it was read from.
            SharedPreferences.Editor editor = appPreferences.edit();
            editor.putBoolean("isAppInstalled",true);
            editor.commit();
        }


        // These five tiles share this activity's onClick, which picks the action by view id.
        findViewById(R.id.lay_poster).setOnClickListener(this);
        findViewById(R.id.lay_template).setOnClickListener(this);
        findViewById(R.id.lay_photos).setOnClickListener(this);
        findViewById(R.id.lay_more).setOnClickListener(this);
        findViewById(R.id.lay_my_design).setOnClickListener(this);
        relativeCards=findViewById(R.id.lay_share_cards);
        relativeCards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Below API 23 the card screen opens at once. From 23 on, permissionDialog asks
                // for camera and storage first. Since requestPermissions does not block,
                // CardsActivity starts while the system prompt may still be showing.
                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
                {
                    Intent intent = new Intent(MainActivity.this,CardsActivity.class);
                    startActivity(intent);
                }
                else {
                    permissionDialog();
                    Intent intent = new Intent(MainActivity.this,CardsActivity.class);
                    startActivity(intent);
                }
            }
        });

        ImageView myImage = findViewById(R.id.img_drawable);

        // The cast requires the drawable set on img_drawable to be an AnimationDrawable; any other
        // type throws ClassCastException here. start() then runs its frames.
        danim = (AnimationDrawable)myImage.getDrawable();
        danim.start();

        // For customFont
        Constants.getHeaderTypeface(MainActivity.this);

        layView = findViewById(R.id.layView);
        txt_load = findViewById(R.id.txt_load);
        // The loop runs i from 1 through 7 inclusive and gives seven names, bh1 to bh7. Each must
        // match a drawable resource name, or SaveStickersAsync finds nothing to decode for it.
        stkrNameList = new ArrayList<String>();
        stkrNameList.clear();
        for (int i = 1; i <= 7; i++) {
            stkrNameList.add("bh" + i);
        }
        // && binds tighter than ||, so this reads as: API below 23, or camera, read-storage and
        // write-storage all granted. Only then is the sticker folder checked.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The folder sits under the public DCIM directory. The leading dot in its name makes
            // it a hidden directory by Unix naming convention.
            File app_folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".Poster Maker Stickers/category1");
            app_folder.listFiles();
            // The copy starts only when the category1 folder is missing. A folder that exists but
            // holds fewer than seven files is not refilled by this path on later launches.
            if (!app_folder.exists()) {
                downloadStickers();
                // Shows the loading view after the tasks are queued. Their onPostExecute runs on
                // the main thread only after onCreate has returned, so no task can hide the view
                // before this call shows it.
                ViewTextAnimation();
            }
        }

    }

    /**
     * Builds the AdView in code instead of the layout. The size and the ad unit id from the id_b_g
     * string are set before loadAd, as the Mobile Ads SDK requires. The view is attached to
     * linearAdsBanner, which must already be non-null.
     */
    void addBannerAds()
    {
        mAdView = new AdView(this);
        // SMART_BANNER stretches the ad to the screen width and picks its height from the device's
        // screen size.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.id_b_g));
        AdRequest adRequest = new AdRequest.Builder().build();
        linearAdsBanner.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Copies the database file named by databaseName from this app's private databases folder to
     * navidad.db at the root of external storage. The source path is the data directory plus
     * doubled-slash segments, which File reduces to single separators. Nothing is copied when
     * external storage is not writable or the source file is missing.
     */
    public void exportDatabse(String databaseName) {
        try {
            File sd = Environment.getExternalStorageDirectory();
            File data = Environment.getDataDirectory();
            String nuevabase = "navidad.db";
            if (sd.canWrite()) {
                String  currentDBPath= "//data//"+getPackageName()+"//databases//"+databaseName+"";
                File currentDB = new File(data, currentDBPath);
                File backupDB = new File(sd, nuevabase);

                if (currentDB.exists()) {
                    // The toast is shown before the copy starts, so it appears even if the
                    // transfer below throws.
                    Toast.makeText(this,
                            "BD EXPORTADA CON NOMBRE "+nuevabase,
                            Toast.LENGTH_LONG).show();
                    FileChannel src = new FileInputStream(currentDB).getChannel();
                    FileChannel dst = new FileOutputStream(backupDB).getChannel();
                    // transferFrom copies up to src.size() bytes into dst starting at position 0.
                    // FileOutputStream opened the backup file for writing from the start, so an
                    // older navidad.db is replaced rather than appended to.
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Every storage-related tile follows the same pattern as the cards tile. Below API 23 it
     * starts its screen directly. Otherwise it calls permissionDialog and then starts the screen
     * without waiting for the answer. lay_more needs no permission and skips that step.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){


            case R.id.lay_poster:
                if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
                {
                    Intent intent = new Intent(this, SelectImageActivity.class);
                    startActivity(intent);
                }
                else {
                    permissionDialog();
                    Intent intent = new Intent(this, SelectImageActivity.class);
                    startActivity(intent);
                }

                break;

            case R.id.lay_template:
                if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
                {
                    Intent intent = new Intent(this, TemplatesActivity.class);
                    startActivity(intent);
                }
                else {
                    permissionDialog();
                    Intent intent = new Intent(this, TemplatesActivity.class);
                    startActivity(intent);
                }
                break;

            case R.id.lay_photos:
                if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
                {
                    Intent intent = new Intent(this, MyWorkActivity.class);
                    startActivity(intent);
                }
                else {
                    permissionDialog();
                    Intent intent = new Intent(this, MyWorkActivity.class);
                    startActivity(intent);
                }
                break;

            case R.id.lay_more:
                // Opens the store web page for this package in whatever app handles ACTION_VIEW
                // for that https address.
                String urlMore = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse(urlMore));
                startActivity(more);
                break;

            case R.id.lay_my_design:
                if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
                {
                    Intent intent = new Intent(this, MyDesignActivity.class);
                    startActivity(intent);
                }
                else {
                    permissionDialog();
                    Intent intent = new Intent(this, MyDesignActivity.class);
                    startActivity(intent);
                }

                break;
            // Any other view id that reaches this listener is ignored.
            default:
                break;
        }
    }

    /**
     * Asks the home-screen launcher to add a shortcut that starts MainActivity, using the legacy
     * INSTALL_SHORTCUT broadcast. The "duplicate" extra, set to false, asks the launcher not to
     * add a second copy. The name comes from app_name and the icon from the launcher mipmap. If no
     * launcher acts on this broadcast, no shortcut appears and no error is raised.
     */
    public void createShortCut() {
        Intent shortcutIntent = new Intent(
                "com.android.launcher.action.INSTALL_SHORTCUT");
        shortcutIntent.putExtra("duplicate", false);
        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME,
                getString(R.string.app_name));
        ShortcutIconResource iconResource = ShortcutIconResource.fromContext(
                getApplicationContext(), R.mipmap.ic_launcher);
        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                iconResource);

        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(
                getApplicationContext(), MainActivity.class));
        sendBroadcast(shortcutIntent);
    }

    /**
     * Replaces the default back behaviour: the activity is not finished here. Only the exit dialog
     * opens, and finishing happens from its No button.
     */
    @Override
    public void onBackPressed() {
        exitDialog();
    }

    /**
     * Results for request codes 11, 12 and 100 all arrive here and are ignored. Screens started
     * from the tiles open whether or not the user granted access.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Builds a custom dialog from exit_dialog with no title bar. It is cancelable, so back or an
     * outside tap closes it and leaves the activity running.
     */
    private void exitDialog() {
        // Relies on ttHeader and ttText, which onCreate sets before the user can press back.
        final Dialog dialog = new Dialog(MainActivity.this, android.R.style.Theme_DeviceDefault_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.exit_dialog);
        // findViewById on the dialog finds these views only after setContentView above has
        // inflated exit_dialog; called earlier, it would return null.
        TextView txtH = dialog.findViewById(R.id.txtH);
        txtH.setTypeface(ttHeader);
        TextView txtM = dialog.findViewById(R.id.txt_free);
        txtM.setTypeface(ttText);
        Button btn_yes = dialog.findViewById(R.id.btn_yes);
        btn_yes.setTypeface(ttText, Typeface.BOLD);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes sends the user to the store page, then cancels the dialog and shows a
                // thank-you toast. The activity itself stays open.
                final String appPackageName = getPackageName();
                String strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(strAppLink));
                startActivity(i);
                dialog.cancel();
                Toast.makeText(MainActivity.this, getResources().getString(R.string.thank_toast), Toast.LENGTH_SHORT).show();
            }
        });

        Button btn_no = dialog.findViewById(R.id.btn_no);
        btn_no.setTypeface(ttText, Typeface.BOLD);
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only schedules the activity's destruction, so the dismiss call that
                // follows still runs while the dialog's window is valid.
                finish();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Reacts only to the return from the app settings screen, code 101, on API 23 and above. It
     * acts only when camera and read-storage are both granted at that moment.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PERMISSION && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Uses Activity.requestPermissions, which exists only from API 23, so every caller invokes it
     * only in its API 23 and above branch. The trailing comma in the array initializer is legal
     * Java and adds no element: exactly three permissions are requested under code 100. For
     * permissions already granted, the system shows no prompt.
     */
    public void permissionDialog() {
        String[] PERMISSIONS = {
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,

        };

        requestPermissions(PERMISSIONS, PERMISSIONS_REQUEST);

        // When isOpenFirstTime is true, the app details settings page opens as well, and
        // onActivityResult handles its return under code 101. FLAG_ACTIVITY_NEW_TASK starts that
        // page in a separate task.
        if (isOpenFirstTime) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(intent, REQUEST_PERMISSION);
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected.
     * getActiveNetworkInfo returns null when no network is active, and the null check turns that
     * into false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        } else
            return false;
    }

    /**
     * Starts one SaveStickersAsync per missing sticker PNG in DCIM/.Poster Maker
     * Stickers/category1. Each missing name gets a task with the name and its index as strings. A
     * present file hides the loading view when the folder already holds at least seven entries.
     * Example: a folder with only bh1.png to bh3.png starts four tasks, for indexes 3 to 6, and
     * hides nothing, since 3 is below 7.
     */
    private void downloadStickers() {
        try {

            File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".Poster Maker Stickers/category1");
            // exists() is tested first, so mkdirs runs only for a missing folder. mkdirs also
            // creates missing parent folders and returns false on failure, which leads to the
            // error toast.
            if (!(f.exists() || f.mkdirs())) {
                Log.d("", "Can't create directory to save image.");
                Toast.makeText(this, getResources().getString(R.string.create_dir_err),
                        Toast.LENGTH_LONG).show();
            } else {
                File myDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                File file = new File(myDir,".Poster Maker Stickers/category1");
                // The listing is taken once, before any task runs, so the count compared in both
                // loops is the folder as it was on entry. Files the tasks write later are not
                // included.
                File[] sContent = f.listFiles();
                // The folder was just found or created above, so this branch is the one normally
                // taken. The else branch runs the same loop.
                if (file.exists()) {

                    for (int i = 0; i < stkrNameList.size(); i++) {
                        File file1 = new File(myDir, ".Poster Maker Stickers/category1/"+stkrNameList.get(i)+".png");
                        if (!file1.exists()) {
                            // Each task is a new instance, because an AsyncTask can be executed
                            // only once. With plain execute, the queued tasks run one after
                            // another on a single background thread.
                            SaveStickersAsync saveStickers = new SaveStickersAsync();
                            saveStickers.execute(stkrNameList.get(i),""+i);
                        }
                        else if (sContent.length >= stkrNameList.size())
                        {
                            HideTextAnimation();
                        }

                    }
                }
                else {
                    for (int i = 0; i < stkrNameList.size(); i++) {
                        File file1 = new File(myDir, ".Poster Maker Stickers/category1/"+stkrNameList.get(i)+".png");
                        if (!file1.exists()) {
                            SaveStickersAsync saveStickers = new SaveStickersAsync();
                            saveStickers.execute(stkrNameList.get(i),""+i);
                        }
                        else if (sContent.length >= stkrNameList.size())
                        {
                            HideTextAnimation();
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    /**
     * GONE removes layView from the layout as well as hiding it. Every caller runs on the main
     * thread, where view changes must happen.
     */
    private void HideTextAnimation() {
        layView.setVisibility(View.GONE);
    }

    private void ViewTextAnimation() {
        layView.setVisibility(View.VISIBLE);
    }

    /**
     * Copies one drawable to a PNG file in the background. It takes two strings, the resource name
     * and its zero-based index. It returns true only when the bitmap decodes and compress reports
     * success.
     */
    private class SaveStickersAsync extends AsyncTask<String, String, Boolean> {
        /**
         * Set to index plus one in doInBackground, so index "0" for bh1 becomes 1, matching the
         * number in the name.
         */
        int stickerNumber = 0;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params) {
            // params[0] is the drawable name. params[1] must be a decimal integer string;
            // downloadStickers passes "" + i.
            String fName = params[0];
            stickerNumber = Integer.parseInt(params[1]);
            stickerNumber = stickerNumber+1;
            try {
                // getIdentifier looks up the drawable by name in this app's package. When
                // decodeResource yields null, the method skips the save and returns false, so no
                // file is written for that name.
                Bitmap decodedByte = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(fName, "drawable", getPackageName()));
                if (decodedByte != null) {
                    return saveBitmapObject(decodedByte, fName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean isDownloaded) {
            super.onPostExecute(isDownloaded);

            // Both outcomes run the same check, so a task whose save failed still calls init if
            // the folder is already full from other saves. Every task that finishes after the
            // folder reaches seven entries calls init("no"), which adds no counter row.
            if (isDownloaded) {
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".Poster Maker Stickers/category1");
                // listFiles counts every entry in the folder, not only the bh PNGs. With seven
                // names in stkrNameList, the check passes at seven entries or more. Example: at
                // six entries nothing happens, and the view stays shown until a later task sees
                // seven.
                File[] listOfFiles = folder.listFiles();

                if (listOfFiles.length >= stkrNameList.size()) {
                    init("no");
                    HideTextAnimation();
                }
            }
            else {
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".Poster Maker Stickers/category1");
                File[] listOfFiles = folder.listFiles();

                if (listOfFiles.length >= stkrNameList.size()) {
                    init("no");
                    HideTextAnimation();
                }
            }
        }

        /**
         * Writes the bitmap as str + ".png" inside the folder returned by
         * Constants.getSaveFileLocation("category1"). mkdirs runs on every call and changes
         * nothing when the folder exists. An existing file of that name is deleted first, so the
         * new stream starts from an empty file. PNG is lossless, so the quality value 100 is
         * ignored.
         */
        private boolean saveBitmapObject(Bitmap bitmap, String str) {
            boolean result = true;
            File dirFile = Constants.getSaveFileLocation("category1");
            dirFile.mkdirs();
            File savedFile = new File(dirFile, str + ".png");
            if (savedFile.exists())
                savedFile.delete();
            try {
                // Opening the stream, compressing and closing all sit in one try block, so a
                // failure at any of these steps sets result to false and logs the exception
                // message under the "testing" tag.
                FileOutputStream fo = new FileOutputStream(savedFile);
                result = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fo);
                fo.close();
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
                Log.i("testing", "Exception" + e.getMessage());

            }
            return result;
        }
    }

    /**
     * Runs init("no") in doInBackground, which recomputes width, height1 and ratio without reading
     * the launch counter. onPostExecute then hides the loading view on the main thread.
     */
    private class DummyAsync extends AsyncTask<String, String, Boolean> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params) {
            init("no");
            return true;
        }

        @Override
        protected void onPostExecute(Boolean isDownloaded) {
            super.onPostExecute(isDownloaded);
            HideTextAnimation();
        }
    }

    /**
     * Recomputes the display fields on every call. The template seeding below runs only for the
     * one call whose counter read returns exactly 1. check must be non-null, since equals is
     * called on it.
     */
    private void init(String check)
    {
        // getSize gives the usable display size in pixels, which can leave out system bars, and
        // width and height1 keep those values unchanged.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        // height1 is the divisor of the ratio computed next. For a 1080 by 1920 display, 1080f /
        // 1920 gives 0.5625.
        height1 = size.y;
        // width is cast to float first, so the division keeps its fraction. A reported
        // height of 0 would give Infinity or NaN instead of throwing.
        ratio = (float) width / height1;

        // Reading the counter also advances it, so only init("yes") from onCreate reads it; the
        // init("no") calls from SaveStickersAsync skip it. Only the single call that sees exactly
        // 1 seeds the templates, and every other call skips the block.
        int exists_value = check.equals("yes") ? databasesCheckValue() : 0;

        // goRoRate reads the counter earlier in onCreate, so this block runs on the very first
        // launch only. The counter row is added before any insert below, so a launch that stops
        // partway through the seeding does not repeat it later.
        if (exists_value==1)
        {
            {
                // The device language comes from the first entry of the default LocaleList on API
                // 24 (N) and above, and from Locale.getDefault() below that. Both give a lowercase
                // ISO language code, such as "es".
                String languageToLoad = "";
                // Get Device Language
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    languageToLoad  = LocaleList.getDefault().get(0).getLanguage();
                }
                else
                {
                    languageToLoad  = Locale.getDefault().getLanguage();
                }




                // The application context is passed here; it outlives this activity.
                DatabaseHandler db = DatabaseHandler.getDbHandler(getApplicationContext());

                // Every template follows the same shape. insertTemplateRow runs first, its result
                // is cast to int, and that value is the first argument of each text and sticker
                // row that follows. That shared value links the rows to this template, so a
                // template row must be inserted before its own rows.
                int t7 = (int) db.insertTemplateRow(new TemplateInfo("b46a", "b45", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                // All text rows pass their arguments in the same order. The integer right after
                // "TEXT" differs between rows of one template; here it is 0, 1 and 2 over the
                // three rows.
                db.insertTextRow(new TextInfo(t7  , "Que Jesús ilumine con su luz tu camino para que alcances todos tus sueños", "ffont4.ttf", -48040, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(198.5f), Constants.getNewY(571f), Constants.getNewWidth(708f), Constants.getNewHeight(300f), 0f, "TEXT", 0, 0,0,0,0,0, "-54,150", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t7  , "Feliz navidad Lucía", "ffont10.ttf", -16731294, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(259f), Constants.getNewY(436f), Constants.getNewWidth(598f), Constants.getNewHeight(160f), 0f, "TEXT", 1, 0,0,0,0,0, "1,220", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t7  ,  "Con cariño Tomás", "ffont10.ttf", -16731294, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(300.1369f), Constants.getNewY(885.9315f), Constants.getNewWidth(536f), Constants.getNewHeight(92f), 0f, "TEXT", 2, 0,0,0,0,0, "32,254", "UNLOCKED",""));






                // The sixth TemplateInfo argument takes a small set of values across this method:
                // CARDS, SHOWER, QUINCEANOS, FREESTYLE and FRIDAY. A new template should use one
                // of them if it is to sit beside these.
                int t6 = (int) db.insertTemplateRow(new TemplateInfo("b5a", "b4", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                // The numbers after "TEXT" need not start at 0. This template's two rows use 2 and
                // 3.
                db.insertTextRow(new TextInfo(t6 ,"En esta Navidad espero que te protejan cuatro ángeles: Salud, amor, suerte y tranquilidad. Pero si necesitas otro ángel, acuérdate de mí que soy la Amistad.", "ffont10.ttf", -2489340, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(103.27118f), Constants.getNewY(807.1808f), Constants.getNewWidth(894f), Constants.getNewHeight(410f), 0f, "TEXT", 2, 0,0,0,0,0, "-147,95", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t6 , "Feliz navidad amigas", "ffont26.ttf", -14912412, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(159.01614f), Constants.getNewY(1176.9657f), Constants.getNewWidth(772f), Constants.getNewHeight(128f), 0f, "TEXT", 3, 0,0,0,0,0, "-86,236", "UNLOCKED",""));

                int t5 = (int) db.insertTemplateRow(new TemplateInfo("b3a", "b2", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                // This template's two rows are numbered 0 and 5. The second row passes an empty
                // string where most rows pass a pair such as "45,200".
                db.insertTextRow(new TextInfo(t5 ,  "Feliz navidad Lucía", "ffont10.ttf", -3005941, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(274f), Constants.getNewY(120.51489f), Constants.getNewWidth(510f), Constants.getNewHeight(200f), 0f, "TEXT", 0, 0,0,0,0,0, "45,200", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t5 ,"Que la ternura y la esperanza de la Navidad llene nuestros corazones de amor, paz, alegría y felicidad. ¡Feliz Navidad!", "ffont10.ttf", -14324868, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(204f), Constants.getNewY(296f), Constants.getNewWidth(676f), Constants.getNewHeight(518f), 0f, "TEXT", 5, 0,0,0,0,0, "", "UNLOCKED",""));

                int t4 = (int) db.insertTemplateRow(new TemplateInfo("b4a", "b3", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t4 ,"Queremos compartir con vosotros nuestros mejores deseos navideños de amor, paz y amistad. ¡Feliz Navidad!", "ffont4.ttf", -328966, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(141f), Constants.getNewY(385f), Constants.getNewWidth(836f), Constants.getNewHeight(450f), 0f, "TEXT", 2, 0,0,0,0,0, "-118,75", "UNLOCKED",""));

                // Several FREESTYLE templates follow, each with a single text row or a small group
                // of text rows and no stickers.
                int t9 = (int) db.insertTemplateRow(new TemplateInfo("b6a", "b5", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t9  ,"Que una lluvia de paz, esperanza, felicidad y amor os empape y salpique a toda vuestra familia. ¡Feliz Navidad", "ffont6.ttf", -15589064, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(107f), Constants.getNewY(772.0482f), Constants.getNewWidth(766f), Constants.getNewHeight(316f), 0f, "TEXT", 0, 0,0,0,0,0, "-83,142", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t9  , "Con cariño familiar Ramírez", "ffont6.ttf", -202547, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(284f), Constants.getNewY(1148.5082f), Constants.getNewWidth(472f), Constants.getNewHeight(128f), 0f, "TEXT", 2, 0,0,0,0,0, "64,236", "UNLOCKED",""));

                int t8 = (int) db.insertTemplateRow(new TemplateInfo("b7a", "b6", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t8 , "Con todo mi cariño, te deseo que la magia de la Navidad te ilumine y te ayude a conseguir todos tus sueños. ¡Feliz Navidad!", "ffont6.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(160f), Constants.getNewY(764f), Constants.getNewWidth(750f), Constants.getNewHeight(444f), 0f, "TEXT", 2, 0,0,0,0,0, "-75,78", "UNLOCKED",""));


                int t1 = (int) db.insertTemplateRow(new TemplateInfo("b8a", "b7", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1 , "Con todo mi cariño, te deseo que la magia de la Navidad te ilumine y te ayude a conseguir todos tus sueños. ¡Feliz Navidad!", "ffont10.ttf", -2357202, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(243f), Constants.getNewY(524.97424f), Constants.getNewWidth(606f), Constants.getNewHeight(450f), 0f, "TEXT", 1, 0,0,0,0,0, "-3,75", "UNLOCKED",""));

                // The local names t, t1, t3 and so on only hold each template's returned value.
                // Their numbers follow no order, and each is used only by the rows directly after
                // it.
                int t = (int) db.insertTemplateRow(new TemplateInfo("b10a", "b9", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                // Font names are passed as literal file names, with either .ttf or .otf endings,
                // such as the ffont18.otf used here.
                db.insertTextRow(new TextInfo(t, "La magia de la Navidad es la magia de las personas como tú, que haces que un año se pase volando… ¡Feliz Navidad!", "ffont18.otf", -2151388, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(235f), Constants.getNewY(742f), Constants.getNewWidth(628f), Constants.getNewHeight(368f), 0f, "TEXT", 3, 0,0,0,0,0, "-14,116", "UNLOCKED",""));

                int t43 = (int) db.insertTemplateRow(new TemplateInfo("b40a", "b39", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t43  , "El nacimiento de Jesús marcó la esperanza en el mundo entero, deja que la Navidad te envuelva de AMOR.", "ffont4.ttf", -1750461, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(217f), Constants.getNewY(549f), Constants.getNewWidth(614f), Constants.getNewHeight(504f), 0f, "TEXT", 0, 0,0,0,0,0, "-7,48", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t43, "Feliz navidad lucía", "ffont6.ttf", -3505901, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(564f), Constants.getNewY(269f), Constants.getNewWidth(344f), Constants.getNewHeight(216f), 0f, "TEXT", 1, 0,0,0,0,0, "128,192", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t43, "Con cariño Julián", "ffont6.ttf", -16735860, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(281f), Constants.getNewY(1056.5f), Constants.getNewWidth(258f), Constants.getNewHeight(162f), 0f, "TEXT", 2, 0,0,0,0,0, "171,219", "UNLOCKED",""));

                int t42 = (int) db.insertTemplateRow(new TemplateInfo("b11a", "b10", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t42 , "Si mi sonrisa te sirve de adorno en Navidad cuenta con ella, si mi mano te es de ayuda tienes las dos, si mi corazón te trae felicidad es todo tuyo. ¡Feliz Navidad!", "ffont18.otf", -16755138, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(249f), Constants.getNewY(436f), Constants.getNewWidth(602f), Constants.getNewHeight(410f), 0f, "TEXT", 1, 0,0,0,0,0, "-1,95", "UNLOCKED",""));

                int t41 = (int) db.insertTemplateRow(new TemplateInfo("b13a", "b12", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t41 , "Mejor que todos los regalos debajo del árbol de navidad es la presencia de una familia feliz", "ffont10.ttf", -12481695, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(164.32166f), Constants.getNewY(288.6092f), Constants.getNewWidth(802f), Constants.getNewHeight(330f), 0f, "TEXT", 1, 0,0,0,0,0, "-101,135", "UNLOCKED",""));

                int t40 = (int) db.insertTemplateRow(new TemplateInfo("b15a", "b14", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t40, "Que cada día de tu vida puede estar repleto de felicidad, que cada semana sea muy especial, que cada mes tus anhelos se hagan realidad y que cada año puedas cosechar muchos éxitos.", "ffont4.ttf", -16018352, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(181f), Constants.getNewY(350f), Constants.getNewWidth(762f), Constants.getNewHeight(486f), 0f, "TEXT", 0, 0,0,0,0,0, "-81,57", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t40 , "Muchas felicidades en esta navidad!", "ffont4.ttf", -442007, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(256.0395f), Constants.getNewY(859f), Constants.getNewWidth(628f), Constants.getNewHeight(186f), 0f, "TEXT", 1, 0,0,0,0,0, "-14,207", "UNLOCKED",""));
                // This row names "font2.ttf", which has no "ffont" prefix, unlike most font names
                // in this method. Any font file name can be passed as long as it is spelled
                // exactly.
                db.insertTextRow(new TextInfo(t40 , "Feliz navidad Mateo", "font2.ttf", -442007, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(220f), Constants.getNewY(121f), Constants.getNewWidth(612f), Constants.getNewHeight(196f), 0f, "TEXT", 2, 0,0,0,0,0, "-6,202", "UNLOCKED",""));

                int t3 = (int) db.insertTemplateRow(new TemplateInfo("b16a", "b15", "3:4",
                        "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t3 , "Nuestros mejores deseos de paz y amor para estas Navidades,para mis hermanos, primos, tìos, cuñados, sobrinos, amigos para cada uno de ustedes muchas bendiciones en esta fecha tan especial de la familia. Con todo nuestro afecto de siempre ", "ffont9.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(227f), Constants.getNewY(233f), Constants.getNewWidth(670f), Constants.getNewHeight(566f), 0f, "TEXT", 1, 0,0,0,0,0, "-35,17", "UNLOCKED",""));

                // Several templates reuse one message text, as this one and the two after it do.
                // Each insert still creates its own rows, so editing one template's text leaves
                // the others unchanged.
                int t5555 = (int) db.insertTemplateRow(new TemplateInfo("b18a", "b17", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t5555 , "Para toda mi familia y amigos les deseo una felíz Navidad con amor y serenidad en vuestros hogares que Dios los colme de muchas bendiciones", "ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(173f), Constants.getNewY(279.51202f), Constants.getNewWidth(660f), Constants.getNewHeight(540f), 0f, "TEXT", 0, 0,0,0,0,0, "-30,30", "UNLOCKED",""));

                int t123 = (int) db.insertTemplateRow(new TemplateInfo("b17a", "b16", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t123 , "Que cada día de tu vida puede estar repleto de felicidad, que cada semana sea muy especial, que cada mes tus anhelos se hagan realidad y que cada año puedas cosechar muchos éxitos. ¡Muchas felicidades en esta navidad!", "ffont6.ttf", -48793, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(257.06354f), Constants.getNewY(592.0636f), Constants.getNewWidth(598f), Constants.getNewHeight(566f), 0f, "TEXT", 0, 0,0,0,0,0, "1,17", "UNLOCKED",""));

                int t55 = (int) db.insertTemplateRow(new TemplateInfo("b19a", "b18", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t55 , "Para toda mi familia y amigos les deseo una felíz Navidad con amor y serenidad en vuestros hogares que Dios los colme de muchas bendiciones", "ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(262.5f), Constants.getNewY(164f), Constants.getNewWidth(582f), Constants.getNewHeight(454f), 0f, "TEXT", 0, 0,0,0,0,0, "9,73", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t55 , "Feliz navidad","ffont4.ttf", -8191714, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(263.46436f), Constants.getNewY(1167f), Constants.getNewWidth(576f), Constants.getNewHeight(186f), 0f, "TEXT", 1, 0,0,0,0,0, "12,207", "UNLOCKED",""));

                int t25 = (int) db.insertTemplateRow(new TemplateInfo("b20a", "b19", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                // The trailing pair can hold negative numbers, such as "-8,-27" here.
                db.insertTextRow(new TextInfo(t25 , "Si quieres un año de prosperidad, siembra trigo. Si quieres diez años de prosperidad, siembra árboles frutales. Si quieres una vida de prosperidad, siembra amigos. Te deseo que siembres muchos amigos este año que viene. Feliz Navidad", "ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(249f), Constants.getNewY(218f), Constants.getNewWidth(616f), Constants.getNewHeight(654f), 0f, "TEXT", 0, 0,0,0,0,0, "-8,-27", "UNLOCKED",""));

                int t27 = (int) db.insertTemplateRow(new TemplateInfo("b23a", "b22", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                // An empty pair string is passed here as well, the same as in several other rows
                // of this method.
                db.insertTextRow(new TextInfo(t27 , "Para toda mi familia y amigos les deseo una felíz Navidad con amor y serenidad en vuestros hogares que Dios los colme de muchas bendiciones", "ffont6.ttf", -7795701, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(252f), Constants.getNewY(312f), Constants.getNewWidth(600f), Constants.getNewHeight(600f), 0f, "TEXT", 0, 0,0,0,0,0, "", "UNLOCKED",""));

                int t26 = (int) db.insertTemplateRow(new TemplateInfo("b21a", "b20", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t26 , "Feliz navidad", "ffont4.ttf", -3424081, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(266.51904f), Constants.getNewY(83f), Constants.getNewWidth(478f), Constants.getNewHeight(236f), 0f, "TEXT", 0, 0,0,0,0,0, "61,182", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t26 , "Que esta Navidad la magia sea tu mejor ropa, tu sonrisa el mejor regalo y tu felicidad mi mejor deseo.", "ffont18.otf", -1568495, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(230f), Constants.getNewY(393.08624f), Constants.getNewWidth(600f), Constants.getNewHeight(600f), 0f, "TEXT", 1, 0,0,0,0,0, "", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t26 , "Con cariño familia Ramírez", "ffont18.otf", -1185310, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(304f), Constants.getNewY(1079f), Constants.getNewWidth(424f), Constants.getNewHeight(138f), 0f, "TEXT", 2, 0,0,0,0,0, "88,231", "UNLOCKED",""));

                int t23 = (int) db.insertTemplateRow(new TemplateInfo("b24a", "b23", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t23 , "Que la mágica luz de la Navidad y el amor que se respira en el aire perdure en tu vida", "font22.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(146f), Constants.getNewY(482.00006f), Constants.getNewWidth(752f), Constants.getNewHeight(444f), 0f, "TEXT", 0, 0,0,0,0,0, "-76,78", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t23 , "Feliz navidad", "font22.otf", -5427151, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(551.9754f), Constants.getNewY(21.999954f), Constants.getNewWidth(450f), Constants.getNewHeight(226f), 0f, "TEXT", 1, 0,0,0,0,0, "75,187", "UNLOCKED",""));

                int t22 = (int) db.insertTemplateRow(new TemplateInfo("b25a", "b24", "3:4", "Background", "90", "FREESTYLE", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t22 , "Que esta Navidad transforme cada lágrima en una flor, cada dolencia en una estrella, cada deseo en una sonrisa, y cada corazón en una cálida morada.", "ffont6.ttf", -916978, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(257.09583f), Constants.getNewY(535f), Constants.getNewWidth(580f), Constants.getNewHeight(402f), 0f, "TEXT", 0, 0,0,0,0,0, "10,99", "UNLOCKED",""));

                // The FRIDAY templates start here. Each carries three to five text rows and no
                // stickers.
                int t32 = (int) db.insertTemplateRow(new TemplateInfo("b26a", "b25", "3:4",
                        "Background", "90", "FRIDAY", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t32 , "Te esperamos para celebrar juntos esta noche buena de navidad", "font12.ttf", -6880504, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(134f), Constants.getNewY(325f), Constants.getNewWidth(824f), Constants.getNewHeight(340f), 0f, "TEXT", 0, 0,0,0,0,0, "-112,130", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t32 , "24 de diciembre, 7:00 pm", "font22.otf", -14211299, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(146f), Constants.getNewY(711f), Constants.getNewWidth(796f), Constants.getNewHeight(200f), 0f, "TEXT", 1, 0,0,0,0,0, "-98,200", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t32 , "Te esperamos, no faltes.", "font22.otf", -14408168, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(415.51624f), Constants.getNewY(1226f), Constants.getNewWidth(570f), Constants.getNewHeight(228f), 0f, "TEXT", 2, 0,0,0,0,0, "15,186", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t32, "Lugar, En casa calle 10 #20 - 11", "font22.otf", -7573691, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(378.06635f), Constants.getNewY(946.6332f), Constants.getNewWidth(588f), Constants.getNewHeight(224f), 0f, "TEXT", 3, 0,0,0,0,0, "6,188", "UNLOCKED",""));

                // This template mixes two fonts across its four rows, ffont33.ttf and font22.otf.
                int t1212 = (int) db.insertTemplateRow(new TemplateInfo("b30a", "b29", "3:4",
                        "Background", "90", "FRIDAY", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1212 , "24 de diciembre, 7:00 pm", "ffont33.ttf", -16382458, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(210f), Constants.getNewY(484f), Constants.getNewWidth(600f), Constants.getNewHeight(216f), 0f, "TEXT", 0, 0,0,0,0,0, "0,192", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1212 , "Te esperamos, no faltes", "font22.otf", -47582, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(192.17426f), Constants.getNewY(1171.6515f), Constants.getNewWidth(604f), Constants.getNewHeight(198f), 0f, "TEXT", 1, 0,0,0,0,0, "-2,201", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1212 , "En casa, calle 15 #40 - 12", "font22.otf", -16708587, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(113.02536f), Constants.getNewY(768f), Constants.getNewWidth(560f), Constants.getNewHeight(266f), 0f, "TEXT", 2, 0,0,0,0,0, "20,167", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1212 , "Te esperamos para celebrar juntos esta noche buena de navidad.", "ffont33.ttf", -65280, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(112.48352f), Constants.getNewY(76.51648f), Constants.getNewWidth(856f), Constants.getNewHeight(300f), 0f, "TEXT", 3, 0,0,0,0,0, "-128,150", "UNLOCKED",""));

                // This template has five text rows, numbered 0 through 4.
                int t31 = (int) db.insertTemplateRow(new TemplateInfo("b39a", "b38", "3:4",
                        "Background", "90", "FRIDAY", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t31 ,  "Fiesta de Navidad", "ffont8.otf", -2682350, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(92f), Constants.getNewY(38f), Constants.getNewWidth(934f), Constants.getNewHeight(226f), 0f, "TEXT", 0, 0,0,0,0,0, "-167,187", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t31 , "El día 24 de diciembre 7:00 pm", "ffont7.otf", Color.BLACK, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(130f), Constants.getNewY(624f), Constants.getNewWidth(802f), Constants.getNewHeight(136f), 0f, "TEXT", 1, 0,0,0,0,0, "-101,232", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t31, "Esperamos que nos puedas acompañar", "ffont4.ttf", -15760093, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(85.4787f), Constants.getNewY(342.5f), Constants.getNewWidth(878f), Constants.getNewHeight(234f), 0f, "TEXT", 2, 0,0,0,0,0, "-139,183", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t31 , "Te esperamos, no faltes", "ffont10.ttf", -16015537, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(189.0343f), Constants.getNewY(887f), Constants.getNewWidth(638f), Constants.getNewHeight(160f), 0f, "TEXT", 3, 0,0,0,0,0, "-19,220", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t31, "Lugar: en casa calle 10 #20 - 13", "ffont7.otf", Color.BLACK, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(64.085815f), Constants.getNewY(753f), Constants.getNewWidth(946f), Constants.getNewHeight(92f), 0f, "TEXT", 4, 0,0,0,0,0, "-173,254", "UNLOCKED",""));

                int t3012 = (int) db.insertTemplateRow(new TemplateInfo("b47a", "b46", "3:4",
                        "Background", "90", "FRIDAY", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t3012 , "Te esperamos para celebrar juntos esta noche buena de navidad.", "ffont4.ttf", -369058, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(186f), Constants.getNewY(196.50458f), Constants.getNewWidth(726f), Constants.getNewHeight(306f), 0f, "TEXT", 0, 0,0,0,0,0, "-63,147", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3012 , "24 de diciembre 7:00 pm", "ffont6.ttf", -16751010, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(201f), Constants.getNewY(540f), Constants.getNewWidth(694f), Constants.getNewHeight(142f), 0f, "TEXT", 1, 0,0,0,0,0, "-47,229", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3012 , "En casa, calle 15 #40 - 14", "ffont6.ttf", -16751010, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(146f), Constants.getNewY(714f), Constants.getNewWidth(818f), Constants.getNewHeight(128f), 0f, "TEXT", 2, 0,0,0,0,0, "-109,236", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3012 , "Te esperamos, no faltes", "ffont6.ttf", -1294750, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(227.04382f), Constants.getNewY(882.9562f), Constants.getNewWidth(628f), Constants.getNewHeight(168f), 0f, "TEXT", 3, 0,0,0,0,0, "-14,216", "UNLOCKED",""));

                // From here on, some templates also get sticker rows through
                // insertComponentInfoRow, built from a ComponentInfo with the same first argument.
                // Here the texts use 0, 1, 2 and 4 and the sticker uses 3, so the number after the
                // type tag is one sequence shared by text and sticker rows.
                int t3011 = (int) db.insertTemplateRow(new TemplateInfo("b89a", "b88", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t3011 ,"2022", "ffont115.ttf", -1065635, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(263.89868f), Constants.getNewY(759.9444f), Constants.getNewWidth(338f), Constants.getNewHeight(156f), 0f, "TEXT", 0, 0,0,0,0,0, "6,97", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3011 , "el 31 de diciembre a las 6 pm", "ffont102.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(154.02356f), Constants.getNewY(694.82635f), Constants.getNewWidth(378f), Constants.getNewHeight(110f), 0f, "TEXT", 1, 0,0,0,0,0, "-14,120", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3011 ,"Te Invitamos a la cena de fin de año.", "ffont102.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(157.97644f), Constants.getNewY(590.9598f), Constants.getNewWidth(398f), Constants.getNewHeight(148f), 0f, "TEXT", 2, 0,0,0,0,0, "-24,101", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3011 , "El Año Nuevo es la oportunidad que tienes para desprenderte de lo que no suma en tu vida. Sé feliz", "ffont102.otf", -1065635, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(158.98337f), Constants.getNewY(127.13452f), Constants.getNewWidth(426f), Constants.getNewHeight(284f), 0f, "TEXT", 4, 0,0,0,0,0, "-38,33", "UNLOCKED",""));
                // Sticker rows pass the type "STICKER", a name such as "d_2", and either "white"
                // or "colored" in a later slot. Their last two arguments are null.
                db.insertComponentInfoRow(new ComponentInfo(t3011 , Constants.getNewX(232.00833f), Constants.getNewY(376.98718f), Constants.getNewWidth(245f), Constants.getNewHeight(245f), 0f, 0, "d_2", "STICKER", 3, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "0,0", "UNLOCKED", "",null,null));

                int t3010 = (int) db.insertTemplateRow(new TemplateInfo("b88a", "b87", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t3010 ,"¡Te Esperamos!", "ffont105.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(190.01529f), Constants.getNewY(805.75977f), Constants.getNewWidth(318f), Constants.getNewHeight(96f), 0f, "TEXT", 1, 0,0,0,0,0, "16,127", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3010 , "el 31 de diciembre a las 7pm", "ffont105.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(190.99582f), Constants.getNewY(717.3224f), Constants.getNewWidth(344f), Constants.getNewHeight(78f), 0f, "TEXT", 2, 0,0,0,0,0, "3,136", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3010 ,"Te invitamos a la cena de cena de fin de año.","ffont105.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(143.99866f), Constants.getNewY(569.88074f), Constants.getNewWidth(434f), Constants.getNewHeight(190f), 0f, "TEXT", 3, 0,0,0,0,0, "-42,80", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3010 ,"El optimismo es el primer paso que necesitas para recibir el Año Nuevo, es el remedio universal para eliminar las malas vibras", "font36.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(160.0014f), Constants.getNewY(317.98657f), Constants.getNewWidth(448f), Constants.getNewHeight(268f), 0f, "TEXT", 4, 0,0,0,0,0, "-49,41", "UNLOCKED",""));
                // Negative coordinates, like the y value here, are passed to Constants.getNewY
                // unchanged, the same as positive ones.
                db.insertComponentInfoRow(new ComponentInfo(t3010 , Constants.getNewX(124.99304f), Constants.getNewY(-6.8449707f), Constants.getNewWidth(481f), Constants.getNewHeight(489f), 0f, 0, "d_7", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "-118,-122", "UNLOCKED", "",null,null));

                int t3009 = (int) db.insertTemplateRow(new TemplateInfo("b87a", "b86", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t3009 , "¡Feliz Navidad!", "ffont102.otf", -16293545, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(195.89313f), Constants.getNewY(347.02368f), Constants.getNewWidth(482f), Constants.getNewHeight(190f), 0f, "TEXT", 0, 0,0,0,0,0, "-66,80", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t3009 , "Te deseo una Navidad llena de matemáticas: adicta al placer, restada de dolor, multiplicada de felicidad y dividida en el amor con las personas que más te importan.", "ffont100.otf", -16293545, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(97.45792f), Constants.getNewY(24.17041f), Constants.getNewWidth(598f), Constants.getNewHeight(378f), 0f, "TEXT", 1, 0,0,0,0,0, "-124,-14", "UNLOCKED",""));

                int t3008 = (int) db.insertTemplateRow(new TemplateInfo("b86a", "b85", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t3008, "No es el destino, es el viaje. Disfruta cada día de esta nueva aventura, ¡feliz año nuevo!","ffont100.otf", -2115765, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(60.135437f), Constants.getNewY(431.9135f), Constants.getNewWidth(576f), Constants.getNewHeight(364f), 0f, "TEXT", 0, 0,0,0,0,0, "-113,-7", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t3008 , Constants.getNewX(92.05554f), Constants.getNewY(595.77124f), Constants.getNewWidth(457f), Constants.getNewHeight(481f), 0f, 0, "d_8", "STICKER", 1, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "-106,-118", "UNLOCKED", "",null,null));

                int t3007 = (int) db.insertTemplateRow(new TemplateInfo("b85a", "b84", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t3007 , "En el Año Nuevo, no olvides agradecer a tus últimos años todo lo que ha sucedido, porque te permitieron llegar hoy. Sin las escaleras del pasado, no puedes llegar al futuro.", "ffont100.otf", -266310, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(167.40747f), Constants.getNewY(177.01154f), Constants.getNewWidth(416f), Constants.getNewHeight(570f), 0f, "TEXT", 1, 0,0,0,0,0, "-33,-110", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t3007 , Constants.getNewX(125.07913f), Constants.getNewY(22.66544f), Constants.getNewWidth(357f), Constants.getNewHeight(201f), 0f, 0, "d_8", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "-56,22", "UNLOCKED", "",null,null));

                int t2002 = (int) db.insertTemplateRow(new TemplateInfo("b84a", "b83", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t2002 , "Porque te estimo como si fueras yo misma, te deseo que tu espíritu, cuerpo y alma estén en un estado de alegría para recibir el Año Nuevo","ffont100.otf", -1122429, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(190.94495f), Constants.getNewY(263.98004f), Constants.getNewWidth(354f), Constants.getNewHeight(492f), 0f, "TEXT", 1, 0,0,0,0,0, "-2,-71", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t2002 , "Te invitamos a la cena de fin de año","ffont100.otf", -1122429, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(144.79813f), Constants.getNewY(740.59717f), Constants.getNewWidth(444f), Constants.getNewHeight(102f), 0f, "TEXT", 2, 0,0,0,0,0, "-47,124", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t2002 , "31 de diciembre a las 7pm","ffont100.otf", -1122429, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(66.99719f), Constants.getNewY(836.6677f), Constants.getNewWidth(590f), Constants.getNewHeight(58f), 0f, "TEXT", 3, 0,0,0,0,0, "-120,146", "UNLOCKED",""));
                // This template's two sticker rows take numbers 0 and 4, on either side of the
                // text rows numbered 1 to 3.
                db.insertComponentInfoRow(new ComponentInfo(t2002 , Constants.getNewX(153.97784f), Constants.getNewY(-53.82892f), Constants.getNewWidth(445f), Constants.getNewHeight(533f), 0f, 0, "d_7", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "-100,-144", "UNLOCKED", "",null,null));
                db.insertComponentInfoRow(new ComponentInfo(t2002 , Constants.getNewX(514.51807f), Constants.getNewY(768.5403f), Constants.getNewWidth(245f), Constants.getNewHeight(245f), 0f, 0, "d_2", "STICKER", 4, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "0,0", "UNLOCKED", "",null,null));

                int t2001 = (int) db.insertTemplateRow(new TemplateInfo("b83a", "b82", "3:4",
                        "Background", "90", "SHOWER", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t2001 , "Lucha cada día por transmitir a los que te rodean amor, felicidad y alegría. Feliz Año Nuevo”.","ffont100.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(57.96942f), Constants.getNewY(439.90338f), Constants.getNewWidth(648f), Constants.getNewHeight(380f), 0f, "TEXT", 1, 0,0,0,0,0, "-149,-15", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t2001 , Constants.getNewX(273.78784f), Constants.getNewY(612.77f), Constants.getNewWidth(479f), Constants.getNewHeight(451f), 0f, 0, "d_8", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "-117,-103", "UNLOCKED", "",null,null));

                int t2000 = (int) db.insertTemplateRow(new TemplateInfo("b82a", "b81", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t2000 ,"Las próximas fiestas que se avecinan son para cada uno de nosotros la oportunidad de experimentar un período de felicidad y serenidad con nuestras familias, amigos y seres queridos.","ffont100.otf", Color.BLACK, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(115.01526f), Constants.getNewY(224.00958f), Constants.getNewWidth(492f), Constants.getNewHeight(372f), 0f, "TEXT", 0, 0,0,0,0,0, "", "UNLOCKED",""));
                // These two rows share text, font and box size. They differ by about 3 in x, about
                // 4 in y, and in colour: this first row uses Color.BLACK. Their numbers, 1 and 2,
                // order them.
                db.insertTextRow(new TextInfo(t2000 , "¡Feliz Navidad!", "ffont102.otf", Color.BLACK, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(58.001404f), Constants.getNewY(583.8853f), Constants.getNewWidth(602f), Constants.getNewHeight(148f), 0f, "TEXT", 1, 0,0,0,0,0, "-126,101", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t2000 , "¡Feliz Navidad!", "ffont102.otf", -1690814, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(55.005615f), Constants.getNewY(579.8879f), Constants.getNewWidth(602f), Constants.getNewHeight(148f), 0f, "TEXT", 2, 0,0,0,0,0, "-126,101", "UNLOCKED",""));

                int t1999 = (int) db.insertTemplateRow(new TemplateInfo("b81a", "b80", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1999 , "Sonríe siempre porque es una forma de transmitir buenas vibras. Te deseo un Año Nuevo acompañado de muchos motivos para ser feliz","ffont104.otf", -22475, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(78.15167f), Constants.getNewY(286.96027f), Constants.getNewWidth(548f), Constants.getNewHeight(508f), 0f, "TEXT", 0, 0,0,0,0,0, "-99,-79", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1999 , "Feliz Año","ffont112.ttf", -22475, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(84.26636f), Constants.getNewY(774.00964f), Constants.getNewWidth(500f), Constants.getNewHeight(130f), 0f, "TEXT", 1, 0,0,0,0,0, "-75,110", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1999 , Constants.getNewX(531.52277f), Constants.getNewY(787.6412f), Constants.getNewWidth(189f), Constants.getNewHeight(165f), 0f, 0, "d_15", "STICKER", 2, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "28,40", "UNLOCKED", "",null,null));

                int t1998 = (int) db.insertTemplateRow(new TemplateInfo("b80a", "b79", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1998 , "¡Feliz Navidad!", "ffont105.ttf", -16565711, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(53.43811f), Constants.getNewY(590.8437f), Constants.getNewWidth(672f), Constants.getNewHeight(264f), 0f, "TEXT", 0, 0,0,0,0,0, "-161,43", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1998 , "Que nunca te falte un sueño por el que luchar, un proyecto que realizar, algo que aprender, un lugar a donde ir, y alguien a quien querer.", "ffont105.ttf", -16565711, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(90.005554f), Constants.getNewY(147.98016f), Constants.getNewWidth(560f), Constants.getNewHeight(514f), 0f, "TEXT", 1, 0,0,0,0,0, "-105,-82", "UNLOCKED",""));

                int t1997 =(int) db.insertTemplateRow(new TemplateInfo("b79a", "b78", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1997 , "La felicidad es compartir estas fechas tan especiales con aquellos con quienes se puede contar durante todo el año.","ffont4.ttf", -3470036, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(116.96353f), Constants.getNewY(197.14093f), Constants.getNewWidth(484f), Constants.getNewHeight(364f), 0f, "TEXT", 0, 0,0,0,0,0, "-67,-7", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1997 ,"te invitamos a la cena navideña.","ffont4.ttf", -3470036, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(130.49655f), Constants.getNewY(539.6517f), Constants.getNewWidth(464f), Constants.getNewHeight(118f), 0f, "TEXT", 1, 0,0,0,0,0, "-57,116", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1997 ,"el día 24 de diciembre a las 6pm","ffont4.ttf", -3470036, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(190.01105f), Constants.getNewY(655.8919f), Constants.getNewWidth(324f), Constants.getNewHeight(120f), 0f, "TEXT", 2, 0,0,0,0,0, "13,115", "UNLOCKED",""));
                // These stickers use the "colored" variant and take numbers 3 and 4, after the
                // three text rows numbered 0 to 2.
                db.insertComponentInfoRow(new ComponentInfo(t1997, Constants.getNewX(487.89343f), Constants.getNewY(562.7206f), Constants.getNewWidth(353f), Constants.getNewHeight(539f), 0f, 0, "a_19", "STICKER", 3, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "-54,-147", "UNLOCKED", "",null,null));
                db.insertComponentInfoRow(new ComponentInfo(t1997 , Constants.getNewX(151.1623f), Constants.getNewY(52.22101f), Constants.getNewWidth(185f), Constants.getNewHeight(165f), 0f, 0, "a_50", "STICKER", 4, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "30,40", "UNLOCKED", "",null,null));

                int t1996 = (int) db.insertTemplateRow(new TemplateInfo("b78a", "b77", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1996  , "El día 24 de diciembre", "ffont4.ttf", -51135, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(-15.949249f), Constants.getNewY(570.92377f), Constants.getNewWidth(482f), Constants.getNewHeight(56f), 0f, "TEXT", 0, 0,0,0,0,0, "-66,147", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1996  ,"a las 7pm","ffont4.ttf", -51135, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(109.183075f), Constants.getNewY(609.8988f), Constants.getNewWidth(238f), Constants.getNewHeight(56f), 0f, "TEXT", 1, 0,0,0,0,0, "56,147", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1996  , "Te Invitamos a la cena navideña","ffont4.ttf", -51135, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(30.148468f), Constants.getNewY(404.52655f), Constants.getNewWidth(446f), Constants.getNewHeight(150f), 0f, "TEXT", 2, 0,0,0,0,0, "-48,100", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1996  , "Esta Navidad, deseo que la paz secuestre tu vida, el amor inunde tu alma y la felicidad se refleje en tu cara, te deseo de corazón todo lo bueno que te mereces.","ffont4.ttf", -51135, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(41.667145f), Constants.getNewY(58.174866f), Constants.getNewWidth(448f), Constants.getNewHeight(298f), 0f, "TEXT", 4, 0,0,0,0,0, "-49,26", "UNLOCKED",""));
                // This is the only sticker row in this method with a nonzero value in the slot
                // after its height, -35.12054f. Every other component row passes 0f there.
                db.insertComponentInfoRow(new ComponentInfo(t1996 , Constants.getNewX(-113.51608f), Constants.getNewY(-158.99715f), Constants.getNewWidth(245f), Constants.getNewHeight(245f), -35.12054f, 0, "a_24", "STICKER", 3, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "0,0", "UNLOCKED", "",null,null));

                int t1995 = (int) db.insertTemplateRow(new TemplateInfo("b77a", "b76", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1995 ,"Mañana es la primera página en blanco de un libro de 365 páginas.","ffont115.ttf", Color.BLACK, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(153.86139f), Constants.getNewY(525.016f), Constants.getNewWidth(436f), Constants.getNewHeight(286f), 0f, "TEXT", 1, 0,0,0,0,0, "-43,32", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1995 , "¡Feliz Año!","ffont115.ttf", Color.BLACK, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(115.9931f), Constants.getNewY(751.7515f), Constants.getNewWidth(498f), Constants.getNewHeight(230f), 0f, "TEXT", 2, 0,0,0,0,0, "-74,60", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1995 , Constants.getNewX(-21.835434f), Constants.getNewY(-39.944977f), Constants.getNewWidth(295f), Constants.getNewHeight(363f), 0f, 0, "d_7", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "-25,-59", "UNLOCKED", "",null,null));

                int t1994 = (int) db.insertTemplateRow(new TemplateInfo("b76a", "b75", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1994 , "Esta noche es Nochebuena y mañana Navidad, disfruta de la vida y no te vayas a amargar. Ande, ande, ande, la hemos hecho buena, con la leche de la crisis no nos llega para la cena.","ffont105.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(31.090271f), Constants.getNewY(140.61243f), Constants.getNewWidth(584f), Constants.getNewHeight(328f), 0f, "TEXT", 2, 0,0,0,0,0, "-117,11", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1994 , "¡Feliz Navidad!","ffont105.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(51.994446f), Constants.getNewY(445.96155f), Constants.getNewWidth(624f), Constants.getNewHeight(188f), 0f, "TEXT", 3, 0,0,0,0,0, "-137,81", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1994 , Constants.getNewX(201.00415f), Constants.getNewY(551.8501f), Constants.getNewWidth(313f), Constants.getNewHeight(325f), 0f, 0, "e_11", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "-34,-40", "UNLOCKED", "",null,null));
                db.insertComponentInfoRow(new ComponentInfo(t1994 , Constants.getNewX(192.2504f), Constants.getNewY(677.16675f), Constants.getNewWidth(333f), Constants.getNewHeight(309f), 0f, 0, "f_19", "STICKER", 1, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "-44,-32", "UNLOCKED", "",null,null));

                int t1993 = (int) db.insertTemplateRow(new TemplateInfo("b75a", "b74", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1993 , "El año 2020 ha llegado a su final, no así el amor que te tengo. ¡Feliz año nuevo!","ffont100.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(42.026367f), Constants.getNewY(215.06409f), Constants.getNewWidth(598f), Constants.getNewHeight(412f), 0f, "TEXT", 0, 0,0,0,0,0, "-124,-31", "UNLOCKED",""));

                int t1992 = (int) db.insertTemplateRow(new TemplateInfo("b74a", "b73", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1992 , "Es hora de olvidar el pasado y celebrar un nuevo comienzo.","ffont100.otf", -2118302, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(143.98749f), Constants.getNewY(230.06793f), Constants.getNewWidth(450f), Constants.getNewHeight(288f), 0f, "TEXT", 0, 0,0,0,0,0, "-50,31", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1992 , "El 31 de diciembre","ffont100.otf", -1723802, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(131.9945f), Constants.getNewY(639.8802f), Constants.getNewWidth(464f), Constants.getNewHeight(54f), 0f, "TEXT", 1, 0,0,0,0,0, "-57,148", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1992 ,"celebración de fin de año","ffont100.otf", -1657496, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(139.98056f), Constants.getNewY(515.4236f), Constants.getNewWidth(468f), Constants.getNewHeight(134f), 0f, "TEXT", 2, 0,0,0,0,0, "-59,108", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1992 , "a las 6pm","ffont100.otf", -1657240, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(290.98196f), Constants.getNewY(686.8437f), Constants.getNewWidth(164f), Constants.getNewHeight(74f), 0f, "TEXT", 3, 0,0,0,0,0, "93,138", "UNLOCKED",""));

                int t1991 = (int) db.insertTemplateRow(new TemplateInfo("b73a", "b72", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1991 , "Lucha cada día por transmitir a los que te rodean amor, felicidad y alegría.","ffont4.ttf", -7911393, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(170.97922f), Constants.getNewY(313.00128f), Constants.getNewWidth(408f), Constants.getNewHeight(330f), 0f, "TEXT", 0, 0,0,0,0,0, "-29,10", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1991 , "Celebración de fin de año","ffont4.ttf", -7911393,  (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(128.05286f), Constants.getNewY(610.8642f), Constants.getNewWidth(482f), Constants.getNewHeight(162f), 0f, "TEXT", 1, 0,0,0,0,0, "-66,94", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1991 , "el 31 de diciembre a las 6pm", "ffont4.ttf", -7911393,(int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(185.12436f), Constants.getNewY(777.397f), Constants.getNewWidth(358f), Constants.getNewHeight(132f), 0f, "TEXT", 2, 0,0,0,0,0, "-4,109", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1991 , Constants.getNewX(541.5673f), Constants.getNewY(735.7477f), Constants.getNewWidth(261f), Constants.getNewHeight(277f), 0f, 0, "a_22", "STICKER", 3, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "-8,-16", "UNLOCKED", "",null,null));
                db.insertComponentInfoRow(new ComponentInfo(t1991, Constants.getNewX(-24.393227f), Constants.getNewY(731.3114f), Constants.getNewWidth(229f), Constants.getNewHeight(223f), 0f, 0, "a_34", "STICKER", 4, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "8,11", "UNLOCKED", "",null,null));

                int t1990 = (int) db.insertTemplateRow(new TemplateInfo("b72a", "b71", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1990 , "Las personas especiales son pocas, pero las suficientes como para mejorar el mundo. Feliz Navidad y un próspero Año Nuevo.","ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(35.013855f), Constants.getNewY(461.98212f), Constants.getNewWidth(648f), Constants.getNewHeight(328f), 0f, "TEXT", 0, 0,0,0,0,0, "", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1990 , "¡Feliz Navidad!","ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(68.99719f), Constants.getNewY(779.7584f), Constants.getNewWidth(586f), Constants.getNewHeight(152f), 0f, "TEXT", 2, 0,0,0,0,0, "-118,99", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1990, Constants.getNewX(240.99582f), Constants.getNewY(192.10571f), Constants.getNewWidth(245f), Constants.getNewHeight(245f), 0f, 0, "a_17", "STICKER", 1, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "0,0", "UNLOCKED", "",null,null));

                int t1989 = (int) db.insertTemplateRow(new TemplateInfo("b70a", "b69", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1989, "Que estas navidades conviertan: cada deseo en flor, cada dolor en estrella, cada lágrima en sonrisa, cada corazón en dulce morada.","ffont100.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(50.975037f), Constants.getNewY(369.00452f), Constants.getNewWidth(614f), Constants.getNewHeight(376f), 0f, "TEXT", 0, 0,0,0,0,0, "", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1989 , "¡Feliz Navidad!","ffont100.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(50.012512f), Constants.getNewY(689.01666f), Constants.getNewWidth(594f), Constants.getNewHeight(214f), 0f, "TEXT", 1, 0,0,0,0,0, "-122,68", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1989 , Constants.getNewX(543.52563f), Constants.getNewY(664.2761f), Constants.getNewWidth(317f), Constants.getNewHeight(329f), 0f, 0, "a_9", "STICKER", 2, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "-36,-42", "UNLOCKED", "",null,null));
                db.insertComponentInfoRow(new ComponentInfo(t1989, Constants.getNewX(-2.1206818f), Constants.getNewY(763.2678f), Constants.getNewWidth(179f), Constants.getNewHeight(157f), 0f, 0, "a_32", "STICKER", 3, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "33,44", "UNLOCKED", "",null,null));

                int t1988 = (int) db.insertTemplateRow(new TemplateInfo("b69a", "b68", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1988 , "Solo piensa que conseguirás lo que deseas y así será porque tú misma atraerás buenas vibras a tu vida. Te deseo un Feliz y exitoso Año Nuevo","ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(79.471436f), Constants.getNewY(434.87964f), Constants.getNewWidth(570f), Constants.getNewHeight(394f), 0f, "TEXT", 0, 0,0,0,0,0, "-110,-22", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1988 , Constants.getNewX(-52.59639f), Constants.getNewY(754.745f), Constants.getNewWidth(245f), Constants.getNewHeight(245f), 0f, 0, "a_26", "STICKER", 1, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "0,0", "UNLOCKED",  "",null,null));
                db.insertComponentInfoRow(new ComponentInfo(t1988, Constants.getNewX(515.5006f), Constants.getNewY(623.77454f), Constants.getNewWidth(409f), Constants.getNewHeight(415f), 0f, 0, "a_28", "STICKER", 2, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "-82,-85", "UNLOCKED", "",null,null));

                int t1987 = (int) db.insertTemplateRow(new TemplateInfo("b68a", "b67", "3:4",
                        "Background", "90", "FRIDAY", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1987 , "Feliz Navidad","font22.otf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(137.98889f), Constants.getNewY(405.02026f), Constants.getNewWidth(460f), Constants.getNewHeight(82f), 0f, "TEXT", 0, 0,0,0,0,0, "-55,134", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1987 , "Coloca la mano derecha sobre tu hombro izquierdo y la mano izquierda sobre tu hombro derecho. Acabas de recibir un abrazo a distancia.","font22.otf", Color.BLACK, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(70.0083f), Constants.getNewY(490.89038f), Constants.getNewWidth(568f), Constants.getNewHeight(318f), 0f, "TEXT", 1, 0,0,0,0,0, "-109,16", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1987, Constants.getNewX(517.5465f), Constants.getNewY(632.78674f), Constants.getNewWidth(339f), Constants.getNewHeight(359f), 0f, 0, "a_15", "STICKER", 2, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "-47,-57", "UNLOCKED", "",null,null));
                db.insertComponentInfoRow(new ComponentInfo(t1987, Constants.getNewX(-87.545105f), Constants.getNewY(720.2588f), Constants.getNewWidth(241f), Constants.getNewHeight(271f), 0f, 0, "a_9", "STICKER", 3, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "2,-13", "UNLOCKED", "",null,null));

                int t1986 = (int) db.insertTemplateRow(new TemplateInfo("b67a", "b66", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1986 , "Deja que la mágica noche de la Nochebuena te contagie de paz y alegría. Deja que cada momento de la Navidad viva tu propia belleza","ffont115.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(149.99857f), Constants.getNewY(54.632202f), Constants.getNewWidth(422f), Constants.getNewHeight(436f), 0f, "TEXT", 1, 0,0,0,0,0, "-36,-43", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1986 , "Te invitamos a la cena navideña","ffont115.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(102.99866f), Constants.getNewY(487.95197f), Constants.getNewWidth(516f), Constants.getNewHeight(132f), 0f, "TEXT", 2, 0,0,0,0,0, "-83,109", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1986 , "el día 24 de diciembre a las 6pm","ffont115.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(159.00696f), Constants.getNewY(615.88086f), Constants.getNewWidth(392f), Constants.getNewHeight(98f), 0f, "TEXT", 3, 0,0,0,0,0, "-21,126", "UNLOCKED",""));
                db.insertComponentInfoRow(new ComponentInfo(t1986 , Constants.getNewX(261.00555f), Constants.getNewY(724.7879f), Constants.getNewWidth(191f), Constants.getNewHeight(171f), 0f, 0, "b_18", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "colored", 0, 0, "27,37", "UNLOCKED", "",null,null));

                int t19861 = (int) db.insertTemplateRow(new TemplateInfo("b66a", "b65", "3:4",
                        "Background", "90", "CARDS", "", "", "", 80, 0));

                // This string writes its accented letters as Unicode escapes. Java turns them into
                // the same characters that the other rows type directly.
                db.insertTextRow(new TextInfo(t19861 , "Que teng\u00e1is siempre una raz\u00f3n para re\u00edr, un sue\u00f1o hecho realidad, mil placeres para disfrutar y ninguna raz\u00f3n para sufrir. Los mejores deseos para una feliz navidad.","font17.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(122.00696f), Constants.getNewY(167.98529f), Constants.getNewWidth(486f), Constants.getNewHeight(264f), 0f, "TEXT", 0, 0,0,0,0,0, "-68,43", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t19861 , "Te invitamos a la cena navideña.","font17.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(114.994385f), Constants.getNewY(442.9654f), Constants.getNewWidth(498f), Constants.getNewHeight(180f), 0f, "TEXT", 1, 0,0,0,0,0, "-74,85", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t19861 , "24 de diciembre","font17.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(70.02637f), Constants.getNewY(608.89496f), Constants.getNewWidth(542f), Constants.getNewHeight(68f), 0f, "TEXT", 2, 0,0,0,0,0, "-96,141", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t19861 , "a las 6pm","font17.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(91.99585f), Constants.getNewY(674.8571f), Constants.getNewWidth(542f), Constants.getNewHeight(54f), 0f, "TEXT", 3, 0,0,0,0,0, "-96,148", "UNLOCKED",""));

                int t1985 = (int) db.insertTemplateRow(new TemplateInfo("b65a", "b64", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1985  , "a todo el mundo, los mejores deseos para sus familiares y que el Día de Navidad sean muy felices. Ojala se cumpla mi deseo y nos contagiemos en el Nuevo Año de felicidad y paz","ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(98.97778f), Constants.getNewY(480.01794f), Constants.getNewWidth(538f), Constants.getNewHeight(336f), 0f, "TEXT", 0, 0,0,0,0,0, "-94,7", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1985  , "Feliz Navidad","ffont4.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(127.9986f), Constants.getNewY(320.057f), Constants.getNewWidth(466f), Constants.getNewHeight(140f), 0f, "TEXT", 1, 0,0,0,0,0, "-58,105", "UNLOCKED",""));

                int t1984 = (int) db.insertTemplateRow(new TemplateInfo("b64a", "b63", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1984 , "Esta Navidad traerá un sinfín de alegría a tu corazón, esa alegría se convertirá en inmensa felicidad que te acompañará durante los próximos 12 meses.","ffont115.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(170.5184f), Constants.getNewY(340.00635f), Constants.getNewWidth(422f), Constants.getNewHeight(258f), 0f, "TEXT", 0, 0,0,0,0,0, "-36,46", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1984  , "Te invitamos a la cena de navideña","ffont115.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(215.96387f), Constants.getNewY(566.8905f), Constants.getNewWidth(340f), Constants.getNewHeight(166f), 0f, "TEXT", 1, 0,0,0,0,0, "5,92", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1984  , "el 24 de diciembre a la 6pm","ffont115.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(207.97781f), Constants.getNewY(721.8136f), Constants.getNewWidth(336f), Constants.getNewHeight(96f), 0f, "TEXT", 2, 0,0,0,0,0, "7,127", "UNLOCKED",""));

                int t1983 = (int) db.insertTemplateRow(new TemplateInfo("b63a", "b62", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1983  , "Eres la razón por la que celebramos. ¡Que pases una hermosa Navidad!","ffont10.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(164.97781f), Constants.getNewY(159.0929f), Constants.getNewWidth(422f), Constants.getNewHeight(350f), 0f, "TEXT", 0, 0,0,0,0,0, "-36,0", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1983, "Te invitamos a la celebración de Navidad","ffont10.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(134.99304f), Constants.getNewY(541.9141f), Constants.getNewWidth(460f), Constants.getNewHeight(142f), 0f, "TEXT", 1, 0,0,0,0,0, "-55,104", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1983, "el 24 de diciembre a las 6pm","ffont10.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(204.97647f), Constants.getNewY(657.83734f), Constants.getNewWidth(344f), Constants.getNewHeight(150f), 0f, "TEXT", 2, 0,0,0,0,0, "3,100", "UNLOCKED",""));

                int t1982 = (int) db.insertTemplateRow(new TemplateInfo("b62a", "b61", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1982 ,"Te deseo 12 meses de prosperidad, 52 semanas de alegría y 365 días de éxito","ffont3.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(37.127594f), Constants.getNewY(596.8456f), Constants.getNewWidth(462f), Constants.getNewHeight(246f), 0f, "TEXT", 1, 0,0,0,0,0, "-56,52", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1982 ,"¡Feliz Año!","ffont3.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(201.85858f), Constants.getNewY(799.2405f), Constants.getNewWidth(520f), Constants.getNewHeight(228f), 0f, "TEXT", 2, 0,0,0,0,0, "-85,61", "UNLOCKED",""));
                // This sticker row takes number 0, below the template's two text rows numbered 1
                // and 2.
                db.insertComponentInfoRow(new ComponentInfo(t1982 , Constants.getNewX(352.7212f), Constants.getNewY(-64.83026f), Constants.getNewWidth(417f), Constants.getNewHeight(559f), 0f, 0, "d_7", "STICKER", 0, 0, 100, 0, 0, 0,0, "", "white", 0, 0, "-86,-157", "UNLOCKED", "",null,null));

                int t1981 = (int) db.insertTemplateRow(new TemplateInfo("b61a", "b60", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1981 , "Gracias por todo lo que compartimos. Que en esta época recibas lo más importante: alegría y calidez.","ffont3.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(107.981995f), Constants.getNewY(312.98468f), Constants.getNewWidth(530f), Constants.getNewHeight(380f), 0f, "TEXT", 0, 0,0,0,0,0, "-90,-15", "UNLOCKED",""));
                // Another row with an empty pair string, like several earlier ones.
                db.insertTextRow(new TextInfo(t1981, "¡Feliz Navidad!","ffont3.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(177.01111f), Constants.getNewY(599.81036f), Constants.getNewWidth(350f), Constants.getNewHeight(350f), 0f, "TEXT", 1, 0,0,0,0,0, "", "UNLOCKED",""));

                int t1980 = (int) db.insertTemplateRow(new TemplateInfo("b60a", "b59", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                db.insertTextRow(new TextInfo(t1980 , "En esta Navidad espero que la luz de tu amistad nunca me falte. Gracias por estar conmigo siempre.","ffont29.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(92.990234f), Constants.getNewY(184.07043f), Constants.getNewWidth(548f), Constants.getNewHeight(370f), 0f, "TEXT", 0, 0,0,0,0,0, "-99,-10", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t1980 , "¡Feliz Navidad!","ffont29.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(127.013855f), Constants.getNewY(515.36566f), Constants.getNewWidth(446f), Constants.getNewHeight(346f), 0f, "TEXT", 1, 0,0,0,0,0, "-48,2", "UNLOCKED",""));

                int t198 = (int) db.insertTemplateRow(new TemplateInfo("b59a", "b58", "3:4",
                        "Background", "90", "QUINCEANOS", "", "", "", 80, 0));

                // The last template ends the seeding. After the seeding launch, init calls only
                // refresh the display fields.
                db.insertTextRow(new TextInfo(t198 , "Año Nuevo","ffont45.ttf", -5825758, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(10.009735f), Constants.getNewY(419.91797f), Constants.getNewWidth(686f), Constants.getNewHeight(374f), 0f, "TEXT", 0, 0,0,0,0,0, "-168,-12", "UNLOCKED",""));
                db.insertTextRow(new TextInfo(t198 , "Solo las personas perseverantes son las que logran sus metas. Te deseo un feliz y próspero","ffont45.ttf", Color.WHITE, (int) (100), Color.BLACK, (int) 0f, "0", Color.BLACK, 0, Constants.getNewX(67.99298f), Constants.getNewY(262.94873f), Constants.getNewWidth(592f), Constants.getNewHeight(264f), 0f, "TEXT", 1, 0,0,0,0,0, "-121,43", "UNLOCKED",""));
            }

        }

    }
}
