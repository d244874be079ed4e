/*
 * Sets a title and a body from the TITLE and CONTENT string extras. A missing extra gives null,
 * which leaves that view empty.
 */
package com.ralterix.bc.habit.activity;

import android.os.Bundle;
import android.widget.TextView;

import app.res.R;

/**
 * Shows a policy page: the TITLE and CONTENT extras.
 */
public class PolicyActivity extends BaseActivity {

    /**
     * MineTabTest expects these exact texts on the privacy and user agreement pages.
     */
    public static final String PRIVACY_CONTENT = "本应用只在你的设备上保存你添加的习惯和打卡记录，"
            + "不收集、不上传也不向任何第三方提供你的个人信息。卸载应用即删除全部数据。";

    public static final String USER_CONTENT = "本应用免费提供习惯记录与打卡功能。请合理使用本应用，"
            + "你在应用中记录的内容由你自行负责。继续使用即表示你同意本协议。";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        ((TextView) findViewById(R.id.policy_title)).setText(getIntent().getStringExtra("TITLE"));
        ((TextView) findViewById(R.id.policy_content)).setText(getIntent().getStringExtra("CONTENT"));
    }
}
