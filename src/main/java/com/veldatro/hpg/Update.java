/*
 * Declares an empty class with no fields or methods.
 */
package com.veldatro.hpg;

public class Update
{
}
