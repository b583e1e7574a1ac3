/*
 * Converts between a cc quantity and a naira amount in both directions while the user types,
 * scaled by a discount multiplier chosen from a role spinner. Two TextWatchers are linked: before
 * its own field changes, each detaches the other field's watcher and reattaches it afterwards, so
 * writing the computed value into the other field does not echo back. The amount for one cc is
 * Record.CONVERSION_RATE times Record.getExchangeRate() times the multiplier, and the amount-to-cc
 * direction divides by the same product. Changing the spinner re-fires the cc watcher to recompute
 * the amount.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CC_Converter extends BaseActivity {
    private EditText amountInput;
    private EditText ccInput;
    private Spinner spinner;
    private CustomSpinner spinnerAdapter;
    private List<SpinnerItem> items;
    /**
     * Starts at 1, the rate for the first two spinner entries, until a selection sets it.
     */
    private double multiplier = 1;
    private TextWatcher ccWatcher;
    private TextWatcher amountWatcher;
    private DecimalFormat ccFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc__converter);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        amountInput = findViewById(R.id.editTextAmount);
        ccInput = findViewById(R.id.editTextCC);
        spinner = findViewById(R.id.spinner_amount);
        ccFormat = new DecimalFormat("0.000");

        // The hint shows the undiscounted amount for one cc, matching the "1cc" hint that reset
        // restores.
        amountInput.setHint(Record.convertNumber(Record.CONVERSION_RATE * Record.getExchangeRate()));

        amountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs before the edit, so ccWatcher is off while onTextChanged writes into
                // ccInput; afterTextChanged puts it back.
                ccInput.removeTextChangedListener(ccWatcher);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    double amount = Double.parseDouble(charSequence.toString());
                    double value = Record.CONVERSION_RATE * Record.getExchangeRate();

                    try {
                        // Dividing by the same product the cc watcher multiplies by makes the two
                        // directions inverse: were the rate product 10000 with multiplier 0.932,
                        // an amount of 18640 gives 18640 / 9320 = 2, shown as "2.000".
                        double converted = amount / (value * multiplier);
                        ccInput.setText(ccFormat.format(converted));
                    } catch (Exception e) {
                        amountInput.setHint("-");
                        ccInput.setText("");
                        ccInput.setHint("-");
                    }
                } catch (Exception e) {
                    // An empty field or non-numeric text such as a lone "." fails parsing,
                    // clearing ccInput and setting "-" hints on both fields.
                    amountInput.setHint("-");
                    ccInput.setText("");
                    ccInput.setHint("-");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                ccInput.addTextChangedListener(ccWatcher);
            }
        };

        ccWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                amountInput.removeTextChangedListener(amountWatcher);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // cc × CONVERSION_RATE × exchange rate × multiplier: with a rate product of
                    // 10000 and multiplier 0.932, 2 cc gives 18640 before Record.convertNumber
                    // formats it.
                    double cc = Double.parseDouble(charSequence.toString()) * Record.CONVERSION_RATE;
                    double exchange = Record.getExchangeRate();
                    try {
                        cc = cc * exchange;
                        cc = cc * multiplier;
                        amountInput.setText(Record.convertNumber(cc));
                    } catch (Exception e) {
                        amountInput.setText("");
                        amountInput.setHint("-");
                        ccInput.setHint("-");
                    }
                } catch (Exception e) {
                    amountInput.setText("");
                    amountInput.setHint("-");
                    ccInput.setHint("-");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                amountInput.addTextChangedListener(amountWatcher);
            }
        };

        // Both watchers start attached; each then toggles the other around its own edits.
        ccInput.addTextChangedListener(ccWatcher);
        amountInput.addTextChangedListener(amountWatcher);

        items = new ArrayList<>();
        items.add(new SpinnerItem("New Distributor", "NDP(₦)"));
        items.add(new SpinnerItem("Wholesale", "WHL(₦)"));
        items.add(new SpinnerItem("Assistant Supervisor 5%", "5% Discount(₦)"));
        items.add(new SpinnerItem("Supervisor 8%", "8% Discount(₦)"));
        items.add(new SpinnerItem("Assistant Manager 13%", "13% Discount(₦)"));
        items.add(new SpinnerItem("Manager 18%", "18% Discount (₦)"));

        spinnerAdapter = new CustomSpinner(this, items);
        spinner.setAdapter(spinnerAdapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 and 1 both use the full rate; positions 2 to 5 scale the amount per
                // cc to 0.932, 0.892, 0.822 and 0.752 of it.
                if (i == 0) {
                    multiplier = 1;
                } else if (i == 1) {
                    multiplier = 1;
                } else if (i == 2) {
                    multiplier = 0.932;
                } else if (i == 3) {
                    multiplier = 0.892;
                } else if (i == 4) {
                    multiplier = 0.822;
                } else if (i == 5) {
                    multiplier = 0.752;
                }
                // Applies the new multiplier right away by recomputing from the current cc text.
                refresh();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Clearing both fields runs the watchers, which may set "-" hints, so the default hints are
     * restored afterwards.
     */
    public void reset() {
        amountInput.setText("");
        ccInput.setText("");
        ccInput.setHint("1cc");
        amountInput.setHint(Record.convertNumber(Record.CONVERSION_RATE * Record.getExchangeRate()));
    }

    private void refresh(){
        // setText runs the TextWatchers even when the text is unchanged, so ccWatcher rewrites the
        // amount with the current multiplier.
        ccInput.setText(ccInput.getText().toString());
    }

    @Override
    public void onBackPressed() {
        Home.hideDrawer();
        super.onBackPressed();
    }
}
