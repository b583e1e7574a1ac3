/*
 * Computes body-mass index from height and weight typed in imperial or metric units and shows the
 * result in a reusable dialog. onCreate wires the inputs, the unit spinners and a result view
 * inflated once; calculate converts everything to pounds and inches, applies the 703 factor, picks
 * a category, fills the result view and shows the dialog. The height spinner toggles a separate
 * inches field that only the feet/inches unit uses. Any bad input is caught inside calculate and
 * reported with a toast.
 */
package com.veldatro.hpg;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BMI_Calculator extends BaseActivity {
    private EditText heightInput;
    private EditText weightInput;
    private Spinner heightUnitSpinner;
    private Spinner weightUnitSpinner;
    private Button resetButton;
    private Button calculateButton;
    private EditText inchesInput;
    private ViewGroup heightLayout;
    private ViewGroup weightLayout;
    private ViewGroup resultView;
    private DecimalFormat decimalFormat;
    private double bmi;
    private CustomSpinner heightUnitAdapter;
    private CustomSpinner weightUnitAdapter;
    private List<SpinnerItem> heightItems;
    private List<SpinnerItem> weightItems;
    private String heightText;
    private double heightInches;
    private String inchesText;
    private double weight;
    private double inchesPart;
    private TextView bmiText;
    private TextView remarkText;
    private TextView recommendationText;
    private TextView suggestionText;
    private ImageView badgeImage;
    private AlertDialog.Builder resultDialogBuilder;
    private AlertDialog resultDialog;
    private Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi__calculator);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One decimal place for the BMI and the weight figures, so 22.094 shows as "22.1".
        this.decimalFormat = new DecimalFormat("0.0");

        this.heightInput = findViewById(R.id.editTextHeight);
        this.weightInput = findViewById(R.id.editTextWeight);
        this.inchesInput = findViewById(R.id.editTextInches);

        this.heightUnitSpinner = findViewById(R.id.spinner_height);
        this.weightUnitSpinner = findViewById(R.id.spinner_weight);
        this.resetButton = findViewById(R.id.btn_reset);
        this.calculateButton = findViewById(R.id.btn_calculate);
        this.heightLayout = findViewById(R.id.layout_height);
        this.weightLayout = findViewById(R.id.layout_weight);

        // Inflated once with no parent and reused for each result; its text views are updated in
        // place before the dialog is shown.
        resultView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.dialog_bmi_result, null);
        this.bmiText = resultView.findViewById(R.id.textviewBmi);
        this.remarkText = resultView.findViewById(R.id.textviewRemark);
        this.recommendationText = resultView.findViewById(R.id.textviewRecommendation);
        this.suggestionText = resultView.findViewById(R.id.textviewSuggestion);
        this.okButton = resultView.findViewById(R.id.btnOk);
        this.badgeImage = resultView.findViewById(R.id.imageview_badge);

        this.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });

        this.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetForm();
            }
        });

        this.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resultDialog.dismiss();
            }
        });

        weightItems = new ArrayList<>();
        // List order matters: calculate treats weight position 0 as pounds and any other as
        // kilograms.
        weightItems.add(new SpinnerItem("pounds (lb)", "lb"));
        weightItems.add(new SpinnerItem("kilogram (kg)", "kg"));

        heightItems = new ArrayList<>();
        // Likewise height position 0 is feet plus inches and any other is meters.
        heightItems.add(new SpinnerItem("feet/inches (ft/in)", "ft+in"));
        heightItems.add(new SpinnerItem("meters (m)", "m"));

        heightUnitAdapter = new CustomSpinner(this, heightItems);
        weightUnitAdapter = new CustomSpinner(this, weightItems);

        weightUnitSpinner.setAdapter(weightUnitAdapter);
        heightUnitSpinner.setAdapter(heightUnitAdapter);

        heightUnitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Switching to meters hides and clears the inches field, so a hidden leftover
                // value cannot satisfy the empty-height check in calculate.
                if (heightUnitSpinner.getSelectedItemPosition() == 0) {
                    inchesInput.setVisibility(View.VISIBLE);
                    heightInput.setHint("ft");
                } else {
                    inchesInput.setVisibility(View.GONE);
                    inchesInput.setText("");
                    heightInput.setHint("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void resetForm() {
        heightInput.setText("");
        weightInput.setText("");
        inchesInput.setText("");
        weightInput.requestFocus();
    }

    private void calculate() {
        try {
            inchesText = inchesInput.getText().toString().trim();
            heightText = heightInput.getText().toString().trim();

            // Height needs at least the feet or the inches field, so with both blank the error
            // path is taken deliberately; weight needs no such check because parsing an empty
            // string throws anyway.
            if (inchesText.length() == 0 && heightText.length() == 0) {
                throw new NumberFormatException();
            }

            // heightInches holds the raw feet or meters value until the unit conversion below.
            heightInches = (heightText.length() == 0) ? 0.0 : Double.parseDouble(heightText);
            inchesPart = (inchesText.length() == 0) ? 0.0 : Double.parseDouble(inchesText);
            weight = Double.parseDouble(weightInput.getText().toString());

            // Kilograms become pounds: 70 kg × 2.20462 ≈ 154.32 lb.
            weight = (weightUnitSpinner.getSelectedItemPosition() == 0) ? weight : weight * 2.20462;
            // Feet/inches: 5 ft 10 in gives 12 × 5 + 10 = 70 in; meters go through feet: 1.75 m ×
            // 12 × 3.28084 ≈ 68.90 in.
            heightInches = (heightUnitSpinner.getSelectedItemPosition() == 0) ? (12.0 * heightInches) + inchesPart : heightInches * 12.0 * 3.28084;

            // Imperial BMI: 154 lb at 70 in gives 703 × 154 / 4900 ≈ 22.09, shown as "22.1"; the
            // metric case of 70 kg at 1.75 m gives about 22.86, matching 70 / 1.75².
            bmi = (703.0 * weight) / (heightInches * heightInches);
            String bmiStr = this.decimalFormat.format(bmi);
            String remark = "";
            String recommendation;
            int suggestionRes = 0, drawableRes = 0;
            // The target weight inverts the formula at BMI 22.5: for 70 in, 22.5 × 4900 / 703 ≈
            // 156.8 lb, shown with its kilogram value of about 71.1.
            double normalWeight = (22.5 * heightInches * heightInches) / (703.0);
            recommendation = "Recommended Weight : " + this.decimalFormat.format(normalWeight) + " lb  (" + this.decimalFormat.format(normalWeight / 2.20462) + "kg)";

            // Ranges are below 18 underweight, 18 up to but not including 25 normal, and 25 or
            // more overweight; only the normal case replaces the recommended-weight text.
            if (bmi < 18.0) {
                remark = "Underweight";
                suggestionRes = R.string.recommendation_underweight;
                drawableRes = R.drawable.bmi_underweight;
            } else if (bmi >= 18.0 && bmi < 25.0) {
                recommendation = "Keep staying healthy.";
                remark = "Normal";
                suggestionRes = R.string.recommendation_normal;
                drawableRes = R.drawable.bmi_ok;
            } else if (bmi >= 25.0) {
                remark = "Overweight";
                suggestionRes = R.string.recommendation_overweight;
                drawableRes = R.drawable.bmi_overweight;
            }

            bmiText.setText(bmiStr);
            remarkText.setText(remark);
            recommendationText.setText(recommendation);
            suggestionText.setText(suggestionRes);
            badgeImage.setImageResource(drawableRes);
            // The dialog is created on first use and reused afterwards.
            if (resultDialogBuilder == null) {
                resultDialogBuilder = new AlertDialog.Builder(this);
                resultDialog = resultDialogBuilder.create();
            }

            // An AlertDialog installs its own layout when first shown, so the custom result view
            // is set after show() to replace it.
            resultDialog.show();
            resultDialog.setContentView(resultView);

        } catch (Exception e) {
            // Any exception in the steps above, including a NumberFormatException from an empty or
            // non-numeric field, ends here with only this toast shown.
            Toast.makeText(this, "oops! Check the weight and height you entered.", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onBackPressed() {
        Home.hideDrawer();
        super.onBackPressed();
    }
}
