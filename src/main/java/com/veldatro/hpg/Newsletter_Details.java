/*
 * Shows one newsletter passed in by intent, marks it as read in the database and offers sharing or
 * sending it by SMS. The newsletter must arrive as the "newsletter" serializable extra before
 * onCreate reads it.
 */
package com.veldatro.hpg;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Newsletter_Details extends BaseActivity {
    private Toolbar toolbar;
    private TextView messageView, dateView, titleView;
    private Newsletter newsletter;
    private DB_Newsletter database;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newsletter_details);

        toolbar = findViewById(R.id.toolbar);
        messageView = findViewById(R.id.textViewMessage);
        dateView = findViewById(R.id.textViewDate);
        titleView = findViewById(R.id.textViewTitle);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Set by the list screen when an item is tapped.
        newsletter = (Newsletter) getIntent().getSerializableExtra("newsletter");
        messageView.setText(newsletter.getMessage());
        dateView.setText(newsletter.getDate());
        titleView.setText(newsletter.getTitle());
        toolbar.setTitle(newsletter.getTitle());
        getSupportActionBar().setTitle(newsletter.getTitle());

        database = new DB_Newsletter(this);
        // Uses the newsletter id so the list shows it as read after returning.
        database.markAsRead(newsletter.getId());
    }

    public void share(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, newsletter.getMessage());
        startActivity(sharingIntent);
    }

    public void sendSMS(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("smsto:"));
        // The SMS text is the message, a blank line, then the user's name and their phone number
        // in parentheses.
        sendIntent.putExtra("sms_body", newsletter.getMessage()+"\n\n"+ Record.getUser().getName() +"\n("+Record.getUser().getPhone()+")");
        // Started only if some app can handle SMS, avoiding a crash when none exists.
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(sendIntent);
        }
    }
}
