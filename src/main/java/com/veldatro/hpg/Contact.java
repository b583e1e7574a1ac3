/*
 * Screen of contact links. Each public handler takes a View so a layout click can call it, and
 * opens a fixed URI with ACTION_VIEW, letting the system choose the dialer or the browser.
 */
package com.veldatro.hpg;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Contact extends AppCompatActivity
{

    /**
     * Each handler overwrites this one field, and nothing reads it between clicks.
     */
    private Intent intent;
    private LinearLayout contactLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        contactLayout = findViewById(R.id.layout_contact);
    }

    //Open the Phone
    public void call(View view)
    {
        // ACTION_VIEW on a tel: URI opens the dialer with the number filled in; it does not place
        // the call.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:+15555550100"));
        startActivity(intent);
    }

    //Show the privacy policy
    public void showPolicy(View view)
    {
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/privacy-policy/"));
        startActivity(intent);
    }

    //Go to the site
    public void gotoSite(View view)
    {
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example"));
        startActivity(intent);
    }

    //Go to Facebook
    public void openFacebook(View view)
    {
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/examplepage"));
        startActivity(intent);
    }

}
