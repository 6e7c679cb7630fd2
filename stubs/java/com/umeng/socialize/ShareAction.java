/*
 * Stand-in for Umeng share's share request (com.umeng.socialize.ShareAction). Plain: open() shows the
 * share board as a list dialog of the display list, and a pick calls the board listener; share()
 * keeps the share as a line in shared ("<platform> <subject> <text> <media>") and reports it done to
 * the share listener (no platform app is at hand). Called members only.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {
    /** The shares made, one line each, in order. */
    public static final List<String> shared = new ArrayList<>();

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].name();
        }
        new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    if (boardListener != null) {
                        boardListener.onclick(new SnsPlatform(displayList[which]), displayList[which]);
                    }
                })
                .show();
    }

    public void share() {
        shared.add(platform + " " + content.subject + " " + content.mText + " "
                + (content.mMedias != null ? Arrays.toString(content.mMedias) : content.mMedia));
        if (listener != null) {
            listener.onStart(platform);
            listener.onResult(platform);
        }
    }

    /** False when a web link to share is not an http address. */
    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || ((UMWeb) content.mMedia).url.startsWith("http");
    }
}
