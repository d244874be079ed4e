package com.ralterix.bc.habit.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The common parent of the app's habit screens.
 */
public class BaseActivity extends AppCompatActivity {
}
