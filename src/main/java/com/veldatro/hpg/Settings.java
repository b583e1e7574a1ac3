/*
 * Lets the user view and change the exchange rate and the price-rounding factor kept in Record,
 * and opens the contact and profile screens. onCreate shows the current values. setExchangeRate
 * and setMultiplier each build a dialog, save the choice through Record.saveCC or
 * Record.saveFactor, then refresh the matching label on this screen. Record.initialize must have
 * run earlier, because every value shown here comes from its cached fields.
 */
package com.veldatro.hpg;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Settings extends BaseActivity {

    private LinearLayout settingsLayout, dialogLayout;
    private TextView exchangeRateText, multiplierText;
    private AlertDialog exchangeRateDialog, multiplierDialog;
    private EditText exchangeRateInput;
    /**
     * Holds this activity so the inner listeners can build dialogs and inflate layouts with it.
     */
    private Context context;
    private int multiplierChoice;
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The navigation icon goes through onBackPressed, so it hides the drawer just as the back
        // key does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        context = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        settingsLayout = findViewById(R.id.layout_settings);
        multiplierText = findViewById(R.id.textviewMultiplier);
        exchangeRateText = findViewById(R.id.textviewExchangeRate);

        exchangeRateText.setText(formatExchangeRate(Record.getExchangeRate()));
        updateMultiplierText();
    }

    @Override
    public void onBackPressed() {
        // Home.hideDrawer is called before the activity finishes.
        Home.hideDrawer();
        super.onBackPressed();
    }

    public void setExchangeRate(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Exchange rate");

        dialogLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_exchange_rate, null);
        exchangeRateInput = dialogLayout.findViewById(R.id.editText_exchangeRate);
        // The text is set before the watcher is attached, so onTextChanged never runs while
        // exchangeRateDialog is unassigned; after this it fires only on user edits, once the
        // dialog exists.
        exchangeRateInput.setText(formatExchangeRate(Record.getExchangeRate()));
        exchangeRateInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // SAVE stays enabled only while the text parses as a float: "188.5" enables
                    // it, while "" or "12a" disables it.
                    Float.parseFloat(charSequence.toString());
                    exchangeRateDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                } catch (Exception e) {
                    exchangeRateDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        builder.setView(dialogLayout);

        builder.setNeutralButton("CANCEL", null);
        builder.setPositiveButton("SAVE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // This handler runs only while the button is enabled, so the text last parsed;
                // saveCC commits it and updates Record's cache, and the label then re-reads that
                // cache.
                Record.saveCC(Float.parseFloat(exchangeRateInput.getText().toString()));
                exchangeRateText.setText(formatExchangeRate(Record.getExchangeRate()));
                exchangeRateDialog.dismiss();
            }
        });

        exchangeRateDialog = builder.create();
        exchangeRateDialog.show();
    }

    public void setMultiplier(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Show price in multiples of");

        // Maps the stored factor to a list index: 0 selects the last item, 1 the middle one, and
        // any other value, including the default 5, the first.
        if (Record.getFactor() == 0) multiplierChoice = 2;
        else if (Record.getFactor() == 1) multiplierChoice = 1;
        else multiplierChoice = 0;

        builder.setSingleChoiceItems(new String[]{"Multiples of \u20a6" + 5, "Multiples of \u20a61", "None (2 decimal places)"}, multiplierChoice, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int choice) {
                // Indexes 0, 1 and 2 save factors 5, 1 and 0, the reverse of the mapping above;
                // tapping an item saves at once, with no confirm button.
                if (choice == 0) Record.saveFactor(5);
                else if (choice == 1) Record.saveFactor(1);
                else Record.saveFactor(0);

                updateMultiplierText();
                multiplierDialog.dismiss();
            }
        });

        builder.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                multiplierDialog.dismiss();
            }
        });
        multiplierDialog = builder.create();
        multiplierDialog.show();
    }

    public void contactUs(View view)
    {
        startActivity(new Intent(this, Contact.class));
    }

    private void updateMultiplierText()
    {
        if (Record.getFactor() == 0) multiplierText.setText("None (2 decimal places)");
        else if (Record.getFactor() == 1) multiplierText.setText("\u20a61");
        else multiplierText.setText("\u20a6" + 5);
    }

    private String formatExchangeRate(float rate)
    {
        // Whole values drop the decimal part: 300.0 shows as "300", while 188.5 stays "188.5".
        if (rate - (int)rate == 0) return String.valueOf((int)rate);
        else return String.valueOf(rate);
    }

    public void showProfile(View view)
    {
        startActivity(new Intent(this, Profile.class));
    }
}
