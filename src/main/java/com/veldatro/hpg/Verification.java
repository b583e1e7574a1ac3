/*
 * Activation screen. verify trims and checks the three fields, then submitVerification posts them
 * with the Firebase token as a multipart form on an AsyncTask while a modal progress dialog blocks
 * the screen. showResult parses the JSON answer on the main thread and branches on its response
 * code. The trimmed fields set in verify are read again by the background task and by showResult.
 * On confirmation the user is saved and activated, Home opens, and this screen finishes.
 */
package com.veldatro.hpg;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import org.json.JSONObject;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

/**
 * Activation screen that Splash opens for a user who is not activated: the ID number, name and
 * phone are sent to the company's server, and only a confirmed answer activates the app.
 */
public class Verification extends BaseActivity {

    private EditText idNumberField, nameField, phoneField;
    /**
     * Written by verify, then read by the background task and by showResult.
     */
    private String idNumber, name, phone;
    /**
     * One client, reused by every attempt from this screen.
     */
    private OkHttpClient httpClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        idNumberField = findViewById(R.id.editTextIDNumber);
        nameField = findViewById(R.id.editTextName);
        phoneField = findViewById(R.id.editTextPhone);

        httpClient = new OkHttpClient();
    }

    /**
     * Button handler: all three values must be non-empty after trimming.
     */
    public void verify(View view)
    {
        idNumber = idNumberField.getText().toString().trim();
        name = nameField.getText().toString().trim();
        phone = phoneField.getText().toString().trim();

        if (idNumber.length() > 0 && name.length() > 0 && phone.length() > 0)
            submitVerification();
        else
            Configuration.showDialog(this, "Missing values", "Please make sure you entered your ID number, your name and your phone number.");
    }

    private void submitVerification()
    {
        new AsyncTask<String, Void, String>() {
            private ProgressDialog progressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The last argument makes the dialog non-cancelable, so Back cannot dismiss it
                // while the request runs.
                progressDialog = ProgressDialog.show(Verification.this, "Verifying", "Please wait...", false, false);
                progressDialog.setCanceledOnTouchOutside(false);
            }

            // Returns null when anything throws, which is shown as no network.
            @Override
            protected String doInBackground(String... params) {
                // Stays null if building the form or the request throws.
                String post = null;
                try
                {
                    // Parts i, n, p, t carry ID, name, phone and the Firebase token.
                    MultipartBody.Builder formBuilder = new MultipartBody.Builder();
                    formBuilder.setType(MultipartBody.FORM);
                    formBuilder.addFormDataPart("i", idNumber);
                    formBuilder.addFormDataPart("n", name);
                    formBuilder.addFormDataPart("p", phone);
                    formBuilder.addFormDataPart("t", Record.getFirebaseToken());

                    post = ApiCall.POST(httpClient, Home.ROOT + "/app/verify.php", formBuilder.build());
                }
                catch (Exception e){}
                return post;
            }

            @Override
            protected void onPostExecute(String result) {
                // Dismissed before any result dialog so that dialog is not covered.
                progressDialog.dismiss();
                showResult(result);
            }
        }.execute();
    }

    /**
     * Reads {"response": code, "status": n, "message": text, "rate": r}; an answer that is missing
     * or not readable counts as no network.
     */
    private void showResult(String result)
    {
        // Starts as no network and keeps that value unless the JSON is read successfully.
        int response = Configuration.VERIFICATION_NO_NETWORK;
        int status = 0;
        String message = "";
        float rate = 0;
        try
        {
            // A null or malformed result throws here, and the catch keeps the no-network code.
            JSONObject answer = new JSONObject(result);
            response = answer.getInt("response");
            // Only a confirmed answer must carry status, message and rate; every other code needs
            // only response.
            if (response == Configuration.VERIFICATION_CONFIRMED_DISTRIBUTOR) {
                status = answer.getInt("status");
                message = answer.getString("message");
                rate = (float) answer.getDouble("rate");
            }
        }
        catch (Exception e){
            // Reset because response may already hold the confirmed code when a later field is
            // missing. Example: {"response": confirmed} without "rate" ends here as no network,
            // and the app stays inactive.
            response = Configuration.VERIFICATION_NO_NETWORK;
        }

        if (response == Configuration.VERIFICATION_CONFIRMED_DISTRIBUTOR) {
            // Keeps the stored email and about text and replaces only name, phone and ID number.
            Record.setUser(name, phone, idNumber, Record.getUser().getEmail(), Record.getUser().getAbout());
            Record.activate(this, true, status, message, rate);
            startActivity(new Intent(this, Home.class));
            // Finished so that Back from Home does not return to this screen.
            finish();
        }
        else if (response == Configuration.VERIFICATION_DUPLICATE_ACTIVATION)
            Configuration.showDialog(this, "Duplicate Activation", "This ID number has already been used to activate the app on another device. Please contact the administrator on " + Home.MY_NUMBER + ".");
        else if (response == Configuration.VERIFICATION_NOVUS_DISTRIBUTOR)
            Configuration.showDialog(this, "Novus Distributor", "The app is not yet available to novus distributors. Please contact the administrator on " + Home.MY_NUMBER + ".");
        else if (response == Configuration.VERIFICATION_PENDING_REQUEST)
            Configuration.showDialog(this, "Pending Request", "Your activation request is still pending. Please try again later.");
        else if (response == Configuration.VERIFICATION_INVALID_DISTRIBUTOR)
            Configuration.showDialog(this, "Invalid Distributor", "The ID number you entered could not be verified. Please check it and try again.");
        else
            Configuration.showDialog(this, "Connection Error", "HPG app could not connect to the server. This could be due to poor or no internet connection. \nPlease check that you have a working internet connection, then try again.");
    }
}
