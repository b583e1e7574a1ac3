/*
 * Shows one Disease passed under "disease": its name as the title, its description, then one
 * inflated dosage row for each StoreDiseases.TREATMENT entry from getStart() up to, but not
 * including, getEnd(). Column 0 of an entry is the prescription and column 1 the dosage. Rows are
 * inserted from child position 1 upward, so they follow the layout's first child in table order;
 * for start 3 and end 6, entries 3, 4 and 5 go to positions 1, 2 and 3, and start >= end adds no
 * rows.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Treatment extends AppCompatActivity
{
	private Toolbar toolbar;
	private Disease disease;
	private TextView infoView, prescriptionView, dosageView;
	private LinearLayout treatmentLayout, dosageRow;
	private int start, end, rowPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_treatment);

		toolbar = findViewById(R.id.toolbarTreatment);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		disease = (Disease) getIntent().getSerializableExtra("disease");
		setTitle(disease.getName());

		infoView = findViewById(R.id.textview_info);
		treatmentLayout = findViewById(R.id.layout_treatment);

		infoView.setText(disease.getDescription());

		start = disease.getStart();
		end = disease.getEnd();
		rowPosition = 1;

		for (int i = start; i < end; i++)
		{
			dosageRow = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.listitem_dosage, null);
			prescriptionView = dosageRow.findViewById(R.id.textview_prescription);
			dosageView = dosageRow.findViewById(R.id.textview_dosage);
			dosageView.setText(StoreDiseases.TREATMENT[i][1]);
			prescriptionView.setText(StoreDiseases.TREATMENT[i][0]);

			treatmentLayout.addView(dosageRow, rowPosition++);
		}
	}
}
