/*
 * Shows the about screen. The toolbar's navigation button closes it and a fixed version label is
 * displayed. Two tappable views each open PolicyActivity, passing a title and body as the TITLE
 * and CONTENT extras.
 */
package com.ralterix.bc.habit.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.res.R;

public class AboutUs extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        Toolbar toolbar = findViewById(R.id.toolbar5);
        toolbar.setNavigationOnClickListener((v)-> {
            finish();
        });
        TextView textView = findViewById(R.id.about_us_app_version);
        textView.setText("V:1.0.0");
        // Opens the privacy agreement, with PolicyActivity.PRIVACY_CONTENT as its body text.
        findViewById(R.id.constraintLayout10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutUs.this, PolicyActivity.class);
                intent.putExtra("TITLE", "隐私协议");
                intent.putExtra("CONTENT", PolicyActivity.PRIVACY_CONTENT);
                startActivity(intent);
            }
        });
        // The view with id contact_qq opens the user agreement, passing
        // PolicyActivity.USER_CONTENT as its body text.
        findViewById(R.id.contact_qq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutUs.this, PolicyActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", PolicyActivity.USER_CONTENT);
                startActivity(intent);
            }
        });
    }
}
