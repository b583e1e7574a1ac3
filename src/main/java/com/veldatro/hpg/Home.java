/*
 * Hosts a navigation drawer that swaps content fragments in one container and also opens other
 * activities, share sheets and web pages from the drawer. Fragment instances and the drawer are
 * kept in static fields, so they outlive a single activity instance and are reused on later
 * selections. A fragment switch happens in two steps: showFragment only prepares a replace
 * transaction and shows the progress view, and the commit runs when the drawer finishes closing,
 * or at once on a back press. Each commit made through the drawer is followed by the deactivation
 * check, which onCreate also runs, while onResume has its own check.
 */
package com.veldatro.hpg;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

public class Home extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Base address joined with paths to build the profile photo URL here and the newsletter and
     * presentation endpoints in the fetch classes.
     */
    public static final String ROOT = "https://www.acme-portal.example";
    public static final String MY_NUMBER = "0800 555 0199";

    /**
     * Each show method creates its fragment on first use and keeps it here, so reopening a screen,
     * even from a new activity instance, reuses the same object; showFragment compares against
     * currentFragment by reference.
     */
    private static Welcome welcome;
    private static Faq faq;
    private static PriceList priceList;
    private static Newsletters newsletters;
    private static Presentations presentations;
    private static Videos_Activity videos;
    private static Template_Activity templateActivity;
    private static Manual manual;

    /**
     * Static so that hideDrawer and showDeactivationDialog can reach them without an instance;
     * each onCreate overwrites them with the newest activity's views and context.
     */
    private static DrawerLayout drawerLayout;
    private static Context staticContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // context is used by the store and share helpers, while staticContext builds the dialog in
        // the static showDeactivationDialog.
        context = this;

        staticContext = this;

        toolbar = findViewById(R.id.toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        headerView = navigationView.getHeaderView(0);

        idNumberText = headerView.findViewById(R.id.textViewIDNumber);
        fboText = headerView.findViewById(R.id.textViewFBO);

        logoImage = headerView.findViewById(R.id.imgLogo);
        profileLayout = headerView.findViewById(R.id.layout_profile);
        progressLayout = findViewById(R.id.progressBar);

        setSupportActionBar(toolbar);

        // Ties the toolbar's drawer icon to the drawer; syncState makes the icon match whether the
        // drawer is open right now.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // On recreation the fragment manager restores the shown fragment itself, so adding
        // Newsletters again would stack a second copy; the header and listeners below are set
        // on both paths.
        if (savedInstanceState == null) {
            transaction = getSupportFragmentManager().beginTransaction();
            newsletters = new Newsletters();
            transaction.add(R.id.layout_home, newsletters);
            transaction.commit();
            // Recording Newsletters as current makes a later Newsletters selection a no-op in
            // showFragment, and atNewsletters already starts true, so back leaves the activity.
            currentFragment = newsletters;
        }

        // Record must be initialized before getUser is read on the next two lines.
        Record.initialize(this);

        idNumberText.setText(Record.getUser().getIdNumber());
        fboText.setText(Record.getUser().getName());

        // open the profile screen
        profileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProfile(v);
            }
        });

        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            // Commits the switch prepared by showFragment only after the close animation ends; a
            // visible progress view marks a switch still waiting, so closing the drawer without
            // choosing a screen commits nothing. The deactivation check then runs after every
            // screen change made this way.
            @Override
            public void onDrawerClosed(View drawerView) {
                if (pendingTransaction != null && progressLayout.getVisibility() == View.VISIBLE) {
                    pendingTransaction.commitNow();
                    progressLayout.setVisibility(View.GONE);
                    showDeactivationDialog();
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        // Shows nothing unless Record reports the app as deactivated.
        showDeactivationDialog();
    }

    /**
     * Returns the shared Newsletters instance, or null if no Home has created one yet;
     * JSON_Newsletter checks for null before using it.
     */
    public static Newsletters getNewsletters() {
        return newsletters;
    }

    public static Template_Activity getTemplateActivity() {
        return templateActivity;
    }

    /**
     * Back closes an open drawer first, then an open price-list search, then returns to
     * Newsletters from any other screen; the default back behaviour runs only while Newsletters is
     * shown.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else {
            if (priceList != null && priceList.getSearchView().getVisibility() == View.VISIBLE) {
                closeSearch(null);
            }
            else {
                if (!atNewsletters) {
                    // The drawer is already closed on this path, so no close event follows to
                    // commit the switch; the transaction prepared by returnToNewsletters is
                    // committed here directly and the progress view hidden.
                    returnToNewsletters();
                    pendingTransaction.commitNow();
                    progressLayout.setVisibility(View.GONE);
                }
                else
                    super.onBackPressed();
            }
        }
    }

    /**
     * Closes the drawer held in the static field, which belongs to the most recently created Home.
     */
    public static void hideDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search action hides the action bar and starts search in the price list; the call is
        // still passed on to the superclass.
        if (item.getItemId() == R.id.menu_action_search)
            showSearch(null);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        // Leaving the screen ends any search and shows the action bar again that showSearch hid;
        // this runs whenever a PriceList exists, even if no search is open.
        super.onStop();
        if (priceList != null)
            closeSearch(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Header text is refreshed on every resume so values changed while another screen was in
        // front appear; any exception here is swallowed so the deactivation check below still
        // runs.
        try {

            fboText.setText(Record.getUser().getName());
            idNumberText.setText(Record.getUser().getIdNumber());

            // The photo is looked up by ID number under the profile images path and center-cropped
            // into the header logo, with the default profile image shown while it loads.
            Glide.with(this).load(ROOT + "/assets/images/profiles/" + Record.getUser().getIdNumber() + ".jpg").centerCrop().placeholder(R.drawable.default_profile).crossFade().into(logoImage);
        } catch (Exception e){}

        // The dialog cannot be cancelled, and its only button ends the process, so a deactivated
        // user cannot dismiss it and go back into the app.
        if (Record.isDeactivated()) {
            // show deactivation dialog and exit
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("APP DEACTIVATED");
            builder.setMessage("Your Acme Mobile app has been deactivated. Please contact the administrator on 0800 555 0199 to resolve the issue.");
            builder.setCancelable(false);
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    System.exit(0);
                    finish();
                }
            });
            builder.create().show();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each known id maps to one action and unknown ids do nothing; returning true marks the
        // tapped item as selected in the drawer.
        selectedItemId = item.getItemId();

        if (selectedItemId == R.id.nav_price)
            showPriceList();
        else if (selectedItemId == R.id.nav_treatment)
            showManual();
        else if (selectedItemId == R.id.nav_bmi)
            showBmiCalculator();
        else if (selectedItemId == R.id.nav_converter)
            showCcConverter();
        else if (selectedItemId == R.id.nav_presentations)
            showPresentations();
        else if (selectedItemId == R.id.nav_notifications)
            showNewsletters();
        else if (selectedItemId == R.id.nav_faq)
            showFaqs();
        else if (selectedItemId == R.id.nav_videos)
            showVideos();
        else if (selectedItemId == R.id.nav_settings)
            showSettings();
        else if (selectedItemId == R.id.nav_update)
            rateApp();
        else if (selectedItemId == R.id.nav_share)
            shareApp();
        else if (selectedItemId == R.id.nav_register)
            shareJoin();
        else if (selectedItemId == R.id.nav_shop)
            shareShop();
        else if (selectedItemId == R.id.nav_login)
            openLogin();
        else if (selectedItemId == R.id.nav_store)
            openStore();
        else if (selectedItemId == R.id.nav_templates)
            showTemplates();
        else if (selectedItemId == R.id.nav_exit) {
            // Ending the process after finish also discards the static fragments and views.
            finish();
            System.exit(0);
        }
        return true;
    }

    /**
     * Creates the fragment on first use and hands it to showFragment, which only closes the drawer
     * if this fragment is already current.
     */
    private void showPriceList() {
        if (priceList == null)
            priceList = new PriceList();
        showFragment(priceList, "PRICE LIST");
    }

    /**
     * Expects priceList to exist; onBackPressed and onStop check it before calling.
     */
    public void closeSearch(View view) {
        priceList.stopSearch();
        getSupportActionBar().show();
    }

    public void clearSearch(View view) {
        priceList.clearSearch();
    }

    /**
     * Also expects priceList to exist, since the search runs inside that fragment.
     */
    public void showSearch(View view) {
        // hide action bar and start search
        getSupportActionBar().hide();
        priceList.startSearch();
    }

    /**
     * Only the Manual and FAQ screens empty the toolbar menu before they are shown; the other
     * screens leave it as it is.
     */
    private void showManual() {
        if (manual == null)
            manual = new Manual();
        clearMenu();
        showFragment(manual, "PRODUCT APPLICATION");
    }

    private void showTemplates() {
        if (templateActivity == null)
            templateActivity = new Template_Activity();
        showFragment(templateActivity, "TEMPLATES");
    }

    /**
     * Only prepares the switch, so onBackPressed must commit pendingTransaction itself afterwards.
     */
    private void returnToNewsletters() {
        showNewsletters();
    }

    /**
     * BMI, converter, settings and profile open as separate activities, leaving the current
     * fragment and pendingTransaction untouched.
     */
    private void showBmiCalculator() {
        startActivity(new Intent(this, BMI_Calculator.class));
    }

    private void showCcConverter() {
        startActivity(new Intent(this, CC_Converter.class));
    }

    private void showPresentations() {
        if (presentations == null)
            presentations = new Presentations();
        showFragment(presentations, "PRESENTATIONS");
    }

    private void showSettings() {
        startActivity(new Intent(this, Settings.class));
    }

    public void showProfile(View view) {
        startActivity(new Intent(this, Profile.class));
    }

    private void showVideos() {
        if (videos == null)
            videos = new Videos_Activity();
        showFragment(videos, "VIDEOS");
    }

    private void showNewsletters() {
        if (newsletters == null)
            newsletters = new Newsletters();
        showFragment(newsletters, "NEWSLETTER");
    }

    private void showFaqs() {
        if (faq == null)
            faq = new Faq();
        clearMenu();
        showFragment(faq, "FAQs");
    }

    /**
     * Lists the activities that can handle a market details link for this package and, if one
     * belongs to the package com.android.vending, targets it directly; the flags start it in its
     * own task and clear any screens above it there.
     */
    private void rateApp() {
        drawerLayout.closeDrawer(GravityCompat.START);

        String packageName = context.getPackageName();
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));

        boolean found = false;
        PackageManager manager = context.getPackageManager();
        List<ResolveInfo> resolveInfoList = manager.queryIntentActivities(marketIntent, 0);
        for (ResolveInfo resolveInfo : resolveInfoList) {
            if (resolveInfo.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);

                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                marketIntent.setComponent(componentName);

                context.startActivity(marketIntent);
                found = true;
                break;
            }
        }

        // With no such handler, the web store page for the same package name is opened in whatever
        // app handles it.
        if (!found) {
            Intent googlePlayIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            context.startActivity(googlePlayIntent);
        }
    }

    /**
     * The shared text ends with a store link built from this app's package name; the chooser lets
     * the user pick the target app.
     */
    private void shareApp() {
        String packageName = context.getPackageName();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Download the Acme Mobile App and grow you Forever business. Click on the link below to get started. \nhttps://play.google.com/store/apps/details?id=" + packageName);
        startActivity(Intent.createChooser(sendIntent, "Share app using:"));
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Opens the login page in a browser with the user's ID number passed as the username query
     * parameter.
     */
    private void openLogin() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://fbosite.foreverliving.com/distribNew/Login.do?username=" + Record.getUser().getIdNumber()));
        startActivity(intent);
    }

    private void openStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://shop.foreverliving.com/retail/entry/Shop.do?store=NGA&language=en#locations-shop"));
        startActivity(intent);
    }

    /**
     * The shared text carries the user's name and phone and a shop link with their ID number, so
     * each recipient's link is tied to this user.
     */
    private void shareShop() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Stay Healthy, Look Younger!\nGet complete health and beauty products from the world's top manufacturer of Aloe Vera and Bee Hive products.\n\nCall " + Record.getUser().getName() + " on " + Record.getUser().getPhone() + " for more information. Or click on the link below to learn more.\nhttps://www.foreverliving.com/retail/entry/Shop.do?store=NGA&language=en&distribID=" + Record.getUser().getIdNumber());
        startActivity(Intent.createChooser(sendIntent, "Share using:"));
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Same pattern as shareShop, but with the joining link; the drawer is closed before the
     * chooser opens.
     */
    private void shareJoin() {
        drawerLayout.closeDrawer(GravityCompat.START);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Join millions of people all over the world taking advantage of the FOREVER opportunity to financial freedom.\n\nCall " + Record.getUser().getName() + " on " + Record.getUser().getPhone() + " for me information. Or click on the link below to learn more.\nhttps://www.foreverliving.com/marketing/Join.do?store=NGA&language=en&distribID=" + Record.getUser().getIdNumber());
        startActivity(Intent.createChooser(sendIntent, "Share using:"));
    }

    /**
     * Only prepares the replace: it shows the progress view and stores the transaction in
     * pendingTransaction without committing, and the drawer listener or onBackPressed commits it
     * later. Calling it again before that commit overwrites pendingTransaction, and the earlier
     * transaction is never committed.
     */
    private void showFragment(Fragment fragment, String title) {
        drawerLayout.closeDrawer(GravityCompat.START);
        if (fragment != currentFragment) {
            progressLayout.setVisibility(View.VISIBLE);
            pendingTransaction = getSupportFragmentManager().beginTransaction();
            pendingTransaction.replace(R.id.layout_home, fragment);

            // Title and currentFragment change at once, before the fragment is actually committed.
            toolbar.setTitle(title);
            setTitle(title);
            // onBackPressed reads this flag: true means the next back press leaves the activity.
            atNewsletters = fragment == newsletters;
            currentFragment = fragment;
        }
    }

    private void clearMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
    }

    /**
     * Starts true to match the Newsletters fragment added in onCreate; as an instance field it
     * resets to true on every recreation.
     */
    private boolean atNewsletters = true;
    private Context context;
    private Toolbar toolbar;
    private NavigationView navigationView;
    private ViewGroup profileLayout;
    private ViewGroup progressLayout;
    private ActionBarDrawerToggle drawerToggle;
    private View headerView;
    private TextView idNumberText;
    private TextView fboText;
    private ImageView logoImage;
    private int selectedItemId;
    private Fragment currentFragment;

    /**
     * transaction is used only for the first add in onCreate; pendingTransaction holds the switch
     * waiting for its commit.
     */
    private FragmentTransaction transaction;
    private FragmentTransaction pendingTransaction;

    /**
     * Posts the welcome text as the message field of a multipart form on a background thread, with
     * a modal progress dialog until the result comes back.
     */
    public void show(View view) {
        final OkHttpClient client = new OkHttpClient();
        new AsyncTask(){

            ProgressDialog pd;
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Neither cancelable nor closed by taps outside it, so the dialog stays until
                // onSent dismisses it.
                pd = ProgressDialog.show(Home.this, "Sending Newsletter", "Please wait...", false, false);
                pd.setCanceledOnTouchOutside(false);
            }

            @Override
            protected Object doInBackground(Object[] params) {
                // params is the array given to execute; passing a String[] as the varargs array
                // keeps that runtime type, so this cast succeeds.
                return sendNewsletter((String[]) params);
            }

            @Override
            protected void onPostExecute(Object o) {
                // onSent takes the result as a String; a null result, from a failed post, is
                // reported there as a failure.
                onSent((String) o);
            }

            // Any exception, including one thrown while reading the welcome text, is printed and
            // leaves the result null.
            protected String sendNewsletter(String ...urls) {
                String response = null;
                try {
                    MultipartBody.Builder requestForm = new MultipartBody.Builder();

                    requestForm.setType(MultipartBody.FORM);
                    requestForm.addFormDataPart("message", welcome.getText());

                    response = ApiCall.POST(client, "https://www.acme-portal.example/test.php", requestForm.build());
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return response;
            }

            protected void onSent(String response) {
                super.onPostExecute(response);
                pd.dismiss();
                if (response != null)
                    Toast.makeText(Home.this, "Message sent successfully", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(Home.this, "Could not connect to server.", Toast.LENGTH_LONG).show();
            }

        }.execute(new String[0]);
    }

    /**
     * Static so the drawer listener can call it; it builds the dialog on staticContext, the latest
     * Home, and its OK button ends the process.
     */
    public static void showDeactivationDialog() {
        if (Record.isDeactivated()) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(staticContext);
            builder.setTitle("App Deactivated");
            builder.setMessage("Sorry, you are unable to use the Acme app because you were not 4CC active last month.\n\nYou need to be 4CC active again before you will be granted access to the app.\n\nYou can call the system support on 0800 555 0199 for any assistance.");
            builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    System.exit(0);
                }
            });
            builder.create().show();
        }
    }
}
