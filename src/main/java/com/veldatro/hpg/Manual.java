package com.veldatro.hpg;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every disease in StoreDiseases.DISEASES. Tapping a row opens Treatment with that Disease.
 */
public class Manual extends Fragment {
    private ListView listView;
    private List<Disease> diseases;
    private AdapterDisease adapter;
    private Intent treatmentIntent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated once with no parent and returned from onCreateView, so the same view is reused
        // each time.
        listView = (ListView) LayoutInflater.from(getContext()).inflate(R.layout.content_manual,null);

        //get all the diseases in the manual and put add to list
        diseases = new ArrayList<Disease>();
        for (int n=0;n<StoreDiseases.DISEASES.length;n++){
            // Columns 0 to 2 are parsed as ints and 3 and 4 are used as text. A non-numeric value
            // in the first three throws NumberFormatException and aborts onCreate.
            Disease disease = new Disease(Integer.parseInt(StoreDiseases.DISEASES[n][0].toString()),
                    Integer.parseInt(StoreDiseases.DISEASES[n][1].toString()),
                    Integer.parseInt(StoreDiseases.DISEASES[n][2].toString()),
                    StoreDiseases.DISEASES[n][3].toString(),
                    StoreDiseases.DISEASES[n][4].toString());
            diseases.add(disease);
        }

        //define adapter and use it to display the list
        adapter = new AdapterDisease(diseases, getContext());
        listView.setAdapter(adapter);
        //respond to list menu onClick event
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // when an item is clicked on the list view
                if (treatmentIntent==null)
                    treatmentIntent = new Intent(getContext(), Treatment.class); // set the target view
                treatmentIntent.putExtra("disease", adapter.getItem(position));    // store the clicked item in an object (carrier) and send as extra to the target
                startActivity(treatmentIntent); // start the target activity

            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return listView;
    }
}
