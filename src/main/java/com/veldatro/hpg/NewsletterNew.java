/*
 * Screen for writing and posting a new newsletter. submit checks that both fields have text, locks
 * the send button and calls sendNewsletter, whose background task posts the title and message as a
 * multipart form. onSendFinished runs on the UI thread, closes the progress dialog and, through
 * resetForm, clears the form on success or only unlocks the button on failure. The message and
 * title fields are set by submit before the task starts and are read by the background step.
 */
package com.veldatro.hpg;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

public class NewsletterNew extends BaseActivity{
    private Toolbar toolbar;
    private EditText titleField, descriptionField;
    private AlertDialog.Builder dialogBuilder;
    private NestedScrollView scrollView;

    private String message, title;
    private OkHttpClient httpClient;
    private Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newsletter_new);

        toolbar = findViewById(R.id.toolbar);
        descriptionField = findViewById(R.id.editTextDescription);
        titleField = findViewById(R.id.editTextTitle);
        scrollView = findViewById(R.id.nestedScrollView);
        sendButton = findViewById(R.id.btn);


        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        httpClient = new OkHttpClient();
    }

    /**
     * Takes a View so it can be wired as a click handler.
     */
    public void submit(View v){
        message = descriptionField.getText().toString();
        title = titleField.getText().toString();
        // Both fields must be non-empty; whitespace alone counts as text.
        if (message.length()>0 && title.length()>0){
            // send message
            sendButton.setEnabled(false);
            sendButton.setText("Please wait....");
            sendNewsletter();
        }else{
            // Built once and reused for later empty submissions.
            if (dialogBuilder==null){
                dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setIcon(R.drawable.logo);
                dialogBuilder.setMessage("Please enter the message and title for the newsletter.");
                dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
            }
            dialogBuilder.create().show();
        }
    }

    /**
     * Always unlocks the button; the text is cleared only after a successful send, so a failed
     * send keeps what the user typed for a retry.
     */
    private void resetForm(boolean messageSent){
        if (messageSent){
            descriptionField.setText("");
            titleField.setText("");
            scrollView.fullScroll(NestedScrollView.FOCUS_UP);
        }
        sendButton.setEnabled(true);
        sendButton.setText("Send Message");
    }

    private void sendNewsletter(){
        new AsyncTask<String, Void, String>() {
            ProgressDialog progressDialog;
            @Override
            protected String doInBackground(String... params) {
                    return postNewsletter(params);
            }

            @Override
            protected void onPostExecute(String s) {
                onSendFinished(s);
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The last argument makes the dialog non-cancelable, so the user waits for the
                // result.
                progressDialog = ProgressDialog.show(NewsletterNew.this, "Sending Newsletter", "Please wait...", false, false);
                progressDialog.setCanceledOnTouchOutside(false);
            }

            protected String postNewsletter(String ... p){
                String response = null;
                try {
                        MultipartBody.Builder formBody = new MultipartBody.Builder();
                        formBody.setType(MultipartBody.FORM);
                        // Form field "d" carries the message and "t" the title.
                        formBody.addFormDataPart("d", message);
                        formBody.addFormDataPart("t", title);
                        // Any exception leaves response null.
                        response = ApiCall.POST(httpClient, "https://www.health-app.example/app/uploadNewsletter.php", formBody.build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return response;
            }

            // Any non-empty response counts as success; a null or empty one counts as failure.
            protected void onSendFinished(String response){
                super.onPostExecute(response);
                progressDialog.dismiss();
                if (response!=null && response.length()>0){
                    // success
                    Toast.makeText(NewsletterNew.this, "Message sent successfully", Toast.LENGTH_LONG).show();
                    scrollView.fullScroll(NestedScrollView.FOCUS_UP);
                    resetForm(true);
                }else{
                    // failed
                    resetForm(false);
                }
            }
        }.execute();
    }
}
