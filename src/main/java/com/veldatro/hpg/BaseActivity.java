package com.veldatro.hpg;

import android.support.v7.app.AppCompatActivity;

/**
 * The screens' common parent; they use only AppCompatActivity's members on it.
 */
public class BaseActivity extends AppCompatActivity
{
}
