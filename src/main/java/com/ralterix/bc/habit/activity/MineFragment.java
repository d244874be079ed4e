/*
 * Shows the avatar, decoded from the bytes handed in with setAvatar, or a placeholder drawable
 * when there are none. It also has a row that starts AboutUs. setAvatar takes effect at the next
 * onCreateView.
 */
package com.ralterix.bc.habit.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.res.R;

/**
 * The mine tab: the avatar, and the row that opens About us.
 */
public class MineFragment extends Fragment {
    private static MineFragment instance;
    /**
     * Encoded image bytes; null means none were given.
     */
    private byte[] avatar;

    /** One shared instance, so the fragment that got the avatar is the one shown. */
    public static MineFragment newInstance() {
        if (instance == null) {
            instance = new MineFragment();
        }
        return instance;
    }

    public void setAvatar(byte[] avatar) {
        this.avatar = avatar;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        ImageView avatarView = view.findViewById(R.id.mine_avatar);
        if (avatar != null) {
            // The bytes are decoded each time the view is created; nothing is cached.
            avatarView.setImageBitmap(BitmapFactory.decodeByteArray(avatar, 0, avatar.length));
        } else {
            avatarView.setImageResource(R.drawable.avatar_placeholder);
        }
        // AboutUs is started with the host activity as the context.
        view.findViewById(R.id.mine_about).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), AboutUs.class)));
        return view;
    }
}
