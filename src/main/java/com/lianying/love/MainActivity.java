package com.lianying.love;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_main);
    }
}
