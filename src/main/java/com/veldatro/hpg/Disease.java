/*
 * Serializable value holder for a named disease with a description, a display color and an integer
 * start and end. It has a getter and setter for each field, and being Serializable it can be
 * placed in an Intent or Bundle extra.
 */
package com.veldatro.hpg;

import java.io.Serializable;

public class Disease implements Serializable
{
    private int start;
    private int end;
    private int color;
    private String description;
    private String name;
    //Create the disease object
    public Disease(int color, int start, int end, String name, String description)
    {
        // The constructor takes its arguments as color, start, end, name, description, which
        // differs from the field order, so callers must follow the parameter list.
        this.start = start;
        this.end = end;
        this.name = name;
        this.description = description;
        this.color = color;
    }


    public int getStart()
    {
        return start;
    }

    public int getColor()
    {
        return color;
    }

    public void setColor(int color)
    {
        this.color = color;
    }



    public void setStart(int start)
    {
        this.start = start;
    }

    public int getEnd()
    {
        return end;
    }

    public void setEnd(int end)
    {
        this.end = end;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
