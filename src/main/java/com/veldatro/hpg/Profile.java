/*
 * Shows the stored user's profile in editable fields, lets the user send changes to the server,
 * and opens a web page for uploading a profile picture. onCreate fills the fields from
 * Record.getUser() and loads the picture by ID number with Glide. saveChanges trims the four
 * inputs into the phone, email, about and name fields, and starts a background task only when name
 * and phone are non-empty. That task posts a multipart form off the UI thread, then either reports
 * a connection error or writes the same values into Record. The task reads those instance fields
 * rather than its parameters, so it sends whatever the last saveChanges stored there.
 */
package com.veldatro.hpg;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class Profile extends BaseActivity{

    private EditText nameField, phoneField, aboutField, emailField;
    private String phone, email, about, name;
    private ImageView logoImage;
    /**
     * Created once in onCreate and reused by every submit made from this screen.
     */
    private OkHttpClient httpClient;
    private TextView idNumberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        aboutField = findViewById(R.id.editTextAbout);
        emailField = findViewById(R.id.editTextEmail);
        nameField = findViewById(R.id.editTextName);
        phoneField = findViewById(R.id.editTextPhone);
        idNumberText = findViewById(R.id.textViewIDNumber);
        logoImage = findViewById(R.id.imgLogo);
        // Record.initialize must already have run, since getUser() returns the User built there;
        // each call here reads that same in-memory object.
        phoneField.setText(Record.getUser().getPhone());
        nameField.setText(Record.getUser().getName());
        idNumberText.setText(Record.getUser().getIdNumber());
        emailField.setText(Record.getUser().getEmail());
        aboutField.setText(Record.getUser().getAbout());

        httpClient = new OkHttpClient();


        // The picture address is the user's ID number plus .jpg; Glide shows default_profile while
        // it loads, and centerCrop fills the ImageView.
        String logoURL = "https://www.sample-portal.example/assets/images/profiles/" + Record.getUser().getIdNumber() + ".jpg";
        Glide.with(this)
                .load(logoURL)
                .centerCrop()
                .placeholder(R.drawable.default_profile)
                .crossFade().into(logoImage);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the toolbar's up arrow, is handled as back navigation.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    public void saveChanges(View view)
    {
        // Trimming means a field holding only spaces counts as empty in the check below.
        phone = phoneField.getText().toString().trim();
        email = emailField.getText().toString().trim();
        about = aboutField.getText().toString().trim();
        name = nameField.getText().toString().trim();

        // Email and about may be empty; for example, a filled name with a phone of only spaces
        // fails, because the phone trims to length 0.
        if (phone.length() > 0 && name.length() > 0)
            submitProfile();
        else
            Configuration.showDialog(this, "Missing values", "Pleases make sure you entered your name and your phone number.");
    }

    private void submitProfile()
    {
        // Raw AsyncTask: onPreExecute shows a progress dialog on the UI thread, doInBackground
        // runs postProfile off it, and onPostExecute passes the returned string to showResult.
        new AsyncTask(){
            private ProgressDialog progressDialog;

            @Override
            protected Object doInBackground(Object[] objects) {
                return postProfile((String[]) objects); }

            @Override
            protected void onPostExecute(Object o) {
                showResult((String)o);
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The two false arguments make the dialog non-indeterminate and not cancelable, so
                // back cannot close it while the request runs.
                progressDialog = ProgressDialog.show(Profile.this, "Submitting", "Please wait...", false, false);
                progressDialog.setCanceledOnTouchOutside(false);
            }

            protected String postProfile(String... params) {
                // -5 stays the result when building or posting throws, because the empty catch
                // below swallows the exception.
                String post = "-5";
                try
                {
                    // Parts i, n, p, e, a carry ID, name, phone, email and about. Each submit builds
                    // its own form, so a second save in the same screen sends only its own parts.
                    MultipartBody.Builder formBuilder = new MultipartBody.Builder();
                    formBuilder.setType(MultipartBody.FORM);
                    formBuilder.addFormDataPart("i", Record.getUser().getIdNumber());
                    formBuilder.addFormDataPart("n", name);
                    formBuilder.addFormDataPart("p", phone);
                    formBuilder.addFormDataPart("e", email);
                    formBuilder.addFormDataPart("a", about);

                    RequestBody requestBody = formBuilder.build();
                    // Blocks this background thread until ApiCall.POST returns the reply text,
                    // which becomes the task's result.
                    post = ApiCall.POST(httpClient, "https://www.sample-portal.example/app/update-profile.php", requestBody);
                }
                catch (Exception e){}
                return post;
            }

            protected void showResult(String result) {
                super.onPostExecute(result);
                // Dismissed on both outcomes, before the result dialog is shown.
                progressDialog.dismiss();
                // Only a reply equal to -5 after trimming counts as failure; for example " -5 "
                // fails, while any other text is taken as a successful save.
                if (result.trim().contentEquals("-5"))
                    Configuration.showDialog(Profile.this, "Connection Error", "HPG app could not connect to the server. This could be due to poor or no internet connection. \nPlease check that you have a working internet connection, then try again.");
                else {
                    // The ID is kept from the current user; the other four values come from the
                    // last saveChanges and replace both the stored preferences and the cached
                    // User.
                    Record.setUser(name, phone, Record.getUser().getIdNumber(), email, about);
                    Configuration.showDialog(Profile.this, "Save Successful", "Your personal data has been updated successfully.");
                }
            }

        }.execute(new String[0]);
    }

    public void uploadProfile(View view)
    {
        Intent intent = new Intent(this, WebView.class);
        // Opens the app's WebView activity, which receives the page address and the screen title
        // as the "url" and "title" extras.
        intent.putExtra("url", "https://www.sample-portal.example/app/upload-profile.php?fbo" + Record.getUser().getIdNumber());
        intent.putExtra("title", "Upload Profile");

        startActivity(intent);
    }
}
