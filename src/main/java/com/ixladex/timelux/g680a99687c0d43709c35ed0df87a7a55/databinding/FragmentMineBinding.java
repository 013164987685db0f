/*
 * Holds typed references to the views of the fragment_mine layout: a RelativeLayout root, three
 * adsView containers, a SmartRefreshLayout with its ClassicsHeader, a RecyclerView, and many
 * LinearLayout, TextView and ImageView children. Callers get an instance only through the static
 * methods. inflate builds the view tree from the layout and passes its root to bind, while bind
 * accepts a root that is already inflated. bind resolves each id once and stops at the first one
 * it cannot find, so every public field of a constructed instance is non-null and never changes.
 * An instance keeps no other state.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, so the
   * constructor can take both.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final RelativeLayout adsView;

  @NonNull
  public final RelativeLayout adsView2;

  @NonNull
  public final RelativeLayout adsView3;

  @NonNull
  public final LinearLayout changeNickname;

  @NonNull
  public final LinearLayout changjian;

  @NonNull
  public final ImageView chenghao;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final LinearLayout collect;

  @NonNull
  public final TextView gold;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LinearLayout historySmall;

  @NonNull
  public final LinearLayout huiyuan;

  @NonNull
  public final LinearLayout jiangli;

  @NonNull
  public final LinearLayout kefu;

  @NonNull
  public final LinearLayout mianze;

  @NonNull
  public final LinearLayout mineTop;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final LinearLayout qiufan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Same object as rootView_. It comes from casting the bound root in bind, not from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout set;

  @NonNull
  public final LinearLayout shangcheng;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView userId;

  @NonNull
  public final LinearLayout vip;

  @NonNull
  public final TextView vipNum;

  @NonNull
  public final TextView vipTime;

  /**
   * Private, so the only way in is through bind, which has already checked every argument. Many
   * parameters share a type, so the order here must match the call in bind. Swapping two
   * LinearLayout arguments would still compile but would put the wrong view behind each field.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adsView,
      @NonNull RelativeLayout adsView2, @NonNull RelativeLayout adsView3,
      @NonNull LinearLayout changeNickname, @NonNull LinearLayout changjian,
      @NonNull ImageView chenghao, @NonNull ClassicsHeader classicsHeader,
      @NonNull LinearLayout collect, @NonNull TextView gold, @NonNull ImageView headImg,
      @NonNull LinearLayout historySmall, @NonNull LinearLayout huiyuan, @NonNull LinearLayout jiangli,
      @NonNull LinearLayout kefu, @NonNull LinearLayout mianze, @NonNull LinearLayout mineTop,
      @NonNull TextView nickname, @NonNull LinearLayout qiufan, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rootView1,
      @NonNull LinearLayout set, @NonNull LinearLayout shangcheng, @NonNull ImageView share,
      @NonNull TextView userId, @NonNull LinearLayout vip, @NonNull TextView vipNum,
      @NonNull TextView vipTime) {
    this.rootView_ = rootView;
    this.adsView = adsView;
    this.adsView2 = adsView2;
    this.adsView3 = adsView3;
    this.changeNickname = changeNickname;
    this.changjian = changjian;
    this.chenghao = chenghao;
    this.classicsHeader = classicsHeader;
    this.collect = collect;
    this.gold = gold;
    this.headImg = headImg;
    this.historySmall = historySmall;
    this.huiyuan = huiyuan;
    this.jiangli = jiangli;
    this.kefu = kefu;
    this.mianze = mianze;
    this.mineTop = mineTop;
    this.nickname = nickname;
    this.qiufan = qiufan;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView1;
    this.set = set;
    this.shangcheng = shangcheng;
    this.share = share;
    this.userId = userId;
    this.vip = vip;
    this.vipNum = vipNum;
    this.vipTime = vipTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top-level view of the layout. Adding it to a container is the caller's job
    // unless inflate was called with attachToParent set to true.
    return rootView_;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent. Without a container, LayoutInflater cannot apply the root's layout
    // parameters from the XML, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so inflate returns the layout's own root rather than
    // the parent. A non-null parent is still used to build the root's layout parameters. Attaching
    // happens by hand below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Reaching the return inside the block means every lookup succeeded.
    missingId: {
      id = R.id.adsView;
      RelativeLayout adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.adsView2;
      RelativeLayout adsView2 = ViewBindings.findChildViewById(rootView, id);
      if (adsView2 == null) {
        break missingId;
      }

      id = R.id.adsView3;
      RelativeLayout adsView3 = ViewBindings.findChildViewById(rootView, id);
      if (adsView3 == null) {
        break missingId;
      }

      id = R.id.changeNickname;
      LinearLayout changeNickname = ViewBindings.findChildViewById(rootView, id);
      if (changeNickname == null) {
        break missingId;
      }

      id = R.id.changjian;
      LinearLayout changjian = ViewBindings.findChildViewById(rootView, id);
      if (changjian == null) {
        break missingId;
      }

      id = R.id.chenghao;
      ImageView chenghao = ViewBindings.findChildViewById(rootView, id);
      if (chenghao == null) {
        break missingId;
      }

      id = R.id.classicsHeader;
      ClassicsHeader classicsHeader = ViewBindings.findChildViewById(rootView, id);
      if (classicsHeader == null) {
        break missingId;
      }

      id = R.id.collect;
      LinearLayout collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.gold;
      TextView gold = ViewBindings.findChildViewById(rootView, id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      // The layout id history_small maps to the field historySmall, and user_id maps to userId
      // further down. Renaming an id in the layout therefore renames the field.
      id = R.id.history_small;
      LinearLayout historySmall = ViewBindings.findChildViewById(rootView, id);
      if (historySmall == null) {
        break missingId;
      }

      id = R.id.huiyuan;
      LinearLayout huiyuan = ViewBindings.findChildViewById(rootView, id);
      if (huiyuan == null) {
        break missingId;
      }

      id = R.id.jiangli;
      LinearLayout jiangli = ViewBindings.findChildViewById(rootView, id);
      if (jiangli == null) {
        break missingId;
      }

      id = R.id.kefu;
      LinearLayout kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.mianze;
      LinearLayout mianze = ViewBindings.findChildViewById(rootView, id);
      if (mianze == null) {
        break missingId;
      }

      id = R.id.mineTop;
      LinearLayout mineTop = ViewBindings.findChildViewById(rootView, id);
      if (mineTop == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.qiufan;
      LinearLayout qiufan = ViewBindings.findChildViewById(rootView, id);
      if (qiufan == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. Because this cast comes after the refreshLayout
      // lookup, a root that is not a RelativeLayout raises ClassCastException here, but only when
      // all earlier lookups have succeeded. A missing earlier view is reported as
      // NullPointerException first.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.set;
      LinearLayout set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.shangcheng;
      LinearLayout shangcheng = ViewBindings.findChildViewById(rootView, id);
      if (shangcheng == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.vip;
      LinearLayout vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.vipNum;
      TextView vipNum = ViewBindings.findChildViewById(rootView, id);
      if (vipNum == null) {
        break missingId;
      }

      id = R.id.vipTime;
      TextView vipTime = ViewBindings.findChildViewById(rootView, id);
      if (vipTime == null) {
        break missingId;
      }

      // Casts the root a second time for rootView_. Both casts give the same object that rootView1
      // already holds.
      return new FragmentMineBinding((RelativeLayout) rootView, adsView, adsView2, adsView3,
          changeNickname, changjian, chenghao, classicsHeader, collect, gold, headImg,
          historySmall, huiyuan, jiangli, kefu, mianze, mineTop, nickname, qiufan, recyclerView,
          refreshLayout, rootView1, set, shangcheng, share, userId, vip, vipNum, vipTime);
    }
    // Lookups run in a fixed order, so only the first absent id is reported. For example, if both
    // vip and vipTime are missing, the block exits at vip, id holds R.id.vip, and the message ends
    // with that resource's full name, which ends in id/vip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
