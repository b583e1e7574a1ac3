package com.veldatro.hpg;

import java.io.Serializable;

/**
 * One row of StoreProducts.Products; an image id of -1 marks a section header. Serializable so it
 * can be passed in intent extras.
 */
public class Product implements Serializable
{
    private int imageID, largeImageID;
    private String code, name, caseCredit, qtyInCarton, content, description;
    private double newDistributorPrice, retailPrice, wholesalePrice;

    /**
     * Columns: 0 list picture, 1 large picture, 2 code, 3 name, 5 case credit, 6 new-distributor
     * price, 7 retail price, 8 wholesale price, 9 quantity in a carton, 10 contents, 12 description.
     * Case credit and carton stay text, since the table writes "-" for some cartons.
     */
    public Product(Object[] row)
    {
        // Columns 0 and 1 must be Integer or the cast throws ClassCastException. Columns 4 and 11
        // are never read.
        imageID = (Integer) row[0];
        largeImageID = (Integer) row[1];
        code = row[2].toString();
        name = row[3].toString();
        caseCredit = row[5].toString();
        // Prices are read through toString, so a column may hold a number or numeric text.
        // Anything else throws NumberFormatException.
        newDistributorPrice = Double.parseDouble(row[6].toString());
        retailPrice = Double.parseDouble(row[7].toString());
        wholesalePrice = Double.parseDouble(row[8].toString());
        qtyInCarton = row[9].toString();
        content = row[10].toString();
        description = row[12].toString();
    }

    public int getImageID()
    {
        return imageID;
    }

    public int getLargeImageID()
    {
        return largeImageID;
    }

    public String getCode()
    {
        return code;
    }

    public String getName()
    {
        return name;
    }

    public String getCaseCredit()
    {
        return caseCredit;
    }

    public double getNewDistributorPrice()
    {
        return newDistributorPrice;
    }

    public double getRetailPrice()
    {
        return retailPrice;
    }

    public double getWholesalePrice()
    {
        return wholesalePrice;
    }

    /**
     * The four rank prices are the wholesale price less the rank's discount: assistant supervisor
     * 5%, supervisor 8%, assistant manager 13%, manager 18%.
     */
    public double getAssSupPrice()
    {
        // Example: a wholesale price of 100 gives about 95, 92, 87 and 82 for the four ranks. No
        // rounding is applied here.
        return wholesalePrice * 0.95;
    }

    public double getSupPrice()
    {
        return wholesalePrice * 0.92;
    }

    public double getAssMgrPrice()
    {
        return wholesalePrice * 0.87;
    }

    public double getMgrPrice()
    {
        return wholesalePrice * 0.82;
    }

    public String getQtyInCarton()
    {
        return qtyInCarton;
    }

    public String getContent()
    {
        return content;
    }

    public String getDescription()
    {
        return description;
    }
}
