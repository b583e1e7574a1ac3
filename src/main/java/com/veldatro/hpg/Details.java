/*
 * Shows one product passed in the starting Intent under the "product" extra. It binds the detail
 * layout's views, then sets the title and image and fills each field. Every price is multiplied by
 * Record.getExchangeRate() and formatted by Record.convertNumber before the currency sign is put
 * in front, so all prices shown use the same rate. The extra must be present, because every field
 * read calls a method on product.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class Details extends BaseActivity
{

    private ViewGroup detailsLayout;
    private Product product;
    private TextView codeView;
    private TextView caseCreditView;
    private TextView wholesaleView;
    private TextView retailView;
    private TextView newDistributorView;
    private TextView descriptionView;
    private TextView contentView;
    private TextView cartonView;
    private TextView managerView;
    private TextView assistantManagerView;
    private TextView supervisorView;
    private TextView assistantSupervisorView;
    private ImageView productImageView;
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first so that getSupportActionBar returns this toolbar's
        // bar before the up arrow is enabled.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        product = (Product)getIntent().getSerializableExtra("product");


        detailsLayout = findViewById(R.id.layout_details);
        cartonView = findViewById(R.id.textview_carton);
        caseCreditView = findViewById(R.id.textview_cc);
        codeView = findViewById(R.id.textview_code);
        contentView = findViewById(R.id.textview_content);
        descriptionView = findViewById(R.id.textview_description);
        newDistributorView = findViewById(R.id.textview_ndp);
        retailView = findViewById(R.id.textview_rtl);
        wholesaleView = findViewById(R.id.textview_whl);
        managerView = findViewById(R.id.textview_manager);
        assistantManagerView = findViewById(R.id.textview_assistantManager);
        supervisorView = findViewById(R.id.textview_supervisor);
        assistantSupervisorView = findViewById(R.id.textview_assisantSupervisor);
        productImageView = findViewById(R.id.imageView_product_image);

        //Load the data
        setTitle(product.getName());
        productImageView.setImageResource(product.getLargeImageID());
        codeView.setText(product.getCode());
        // Numbers go through String.valueOf because setText with a bare int would be taken as a
        // string resource id; the carton quantity below does the same.
        caseCreditView.setText(String.valueOf(product.getCaseCredit()));
        // Example: a wholesale price of 10 and a rate of 400 pass 4000 to convertNumber, and its
        // text follows the currency sign.
        wholesaleView.setText("₦ "+Record.convertNumber(product.getWholesalePrice() * Record.getExchangeRate()));
        retailView.setText("₦ "+Record.convertNumber(product.getRetailPrice() * Record.getExchangeRate()));
        newDistributorView.setText("₦ "+Record.convertNumber(product.getNewDistributorPrice() * Record.getExchangeRate()));
        managerView.setText("₦ "+Record.convertNumber(product.getMgrPrice() * Record.getExchangeRate()));
        assistantManagerView.setText("₦ "+Record.convertNumber(product.getAssMgrPrice() * Record.getExchangeRate()));
        supervisorView.setText("₦ "+Record.convertNumber(product.getSupPrice() * Record.getExchangeRate()));
        assistantSupervisorView.setText("₦ "+Record.convertNumber(product.getAssSupPrice() * Record.getExchangeRate()));

        cartonView.setText(String.valueOf(product.getQtyInCarton()));
        contentView.setText(product.getContent());
        descriptionView.setText(product.getDescription());



    }
}
