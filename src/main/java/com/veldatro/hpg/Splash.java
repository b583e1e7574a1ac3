/*
 * Plays the splash_labels animation on the splash layout. When the animation ends, it loads saved
 * state with Record.initialize, opens Home if the install is activated or Verification otherwise,
 * and finishes itself.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class Splash extends BaseActivity {

    private LinearLayout splashLayout;
    private Intent intent;
    private Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        context = this;
        splashLayout = findViewById(R.id.layout_splash);

        animate();
    }

    public void animate()
    {
        Animation a = AnimationUtils.loadAnimation(this, R.anim.splash_labels);
        a.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // initialize must run before isActivated, because isActivated reads the
                // preferences object that initialize assigns.
                Record.initialize(context);
                if (Record.isActivated()) intent = new Intent(context, Home.class);
                else intent = new Intent(context, Verification.class);
                startActivity(intent);
                // finish removes the splash from the back stack, so pressing back on the next
                // screen does not return here.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        splashLayout.startAnimation(a);
    }
}
