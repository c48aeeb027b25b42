/*
 * Holds one parsed media-info response, with each @Expose field filled by Gson from the JSON key
 * of the same name; fields the response omits keep their Java defaults of false or null.
 */
package com.pelnemex.android.vertical_new_psjiaocheng.snap.content;

import com.google.gson.annotations.Expose;
import com.pelnemex.android.vertical_new_psjiaocheng.ad.model.WaquAdvertisement;
import com.pelnemex.android.vertical_new_psjiaocheng.content.CardContent;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;

import java.util.List;

/**
 * 媒体信息返回数据结构
 * 
 */
public class MediaInfoContent extends DataContent {
	/**
	 * Reads as false both when the server reports failure and when the key is absent.
	 */
	@Expose
	public boolean success;
	/** 是否在活动中, 是:true 否: false */
	@Expose
	public boolean isInActivity;
	@Expose
	public Snap qudianInfo;
	@Expose
	public Anchor pgc;
	@Expose
	public List<Topic> topics;
	@Expose
	public Video videoInfo;
	@Expose
	public boolean isUpvoted;
	@Expose
	public WaquAdvertisement appAd;
	@Expose
	public CardContent.Card sourceVideo;
	@Expose
	public List<Snap> qudianList;

}
