/*
 * Holds a category name as a Serializable value whose toString returns that name.
 */
package com.veldatro.hpg;

import java.io.Serializable;

// Represent a category
public class Category implements Serializable {
    String name;

    public Category(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
