/*
 * Binds the explore screen layout to its views and included placeholder layouts. A static table
 * maps each view and each included placeholder binding to a slot in a 69-entry array, and the
 * constructor reads its views out of those slots by index. A dirty-flag word records which of the
 * user name, avatar URL and profile click listener changed. Setters set a bit and request a
 * rebind, and executeBindings later clears the word under the instance lock and writes only the
 * changed values to the views. Invalidation, lifecycle owner, pending checks and execution are
 * passed on to all 22 included bindings.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExploreBindingImpl extends FragmentExploreBinding {

    /**
     * Each setIncludes call gives a parent slot, the names of the included layouts, the slots
     * their bindings go into, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 69 must match the slot count passed to mapBindings in the public constructor,
        // because every slot index used here, up to 68, must fit in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // For example, the include inside the slot 5 container becomes a PlaceHolderTittleBinding
        // in slot 12, which the constructor reads back as mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"place_holder_tittle"},
            new int[] {12},
            new int[] {com.cynotor.tusla.R.layout.place_holder_tittle});
        // Five copies of the same layout go into consecutive slots 13 to 17, and each gets its own
        // binding object.
        sIncludes.setIncludes(6, 
            new String[] {"place_holder_popular", "place_holder_popular", "place_holder_popular", "place_holder_popular", "place_holder_popular"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular});
        sIncludes.setIncludes(7, 
            new String[] {"place_holder_tittle"},
            new int[] {18},
            new int[] {com.cynotor.tusla.R.layout.place_holder_tittle});
        sIncludes.setIncludes(8, 
            new String[] {"placeholder_listing", "placeholder_listing", "placeholder_listing", "placeholder_listing", "placeholder_listing"},
            new int[] {19, 20, 21, 22, 23},
            new int[] {com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing});
        sIncludes.setIncludes(9, 
            new String[] {"place_holder_banner"},
            new int[] {24},
            new int[] {com.cynotor.tusla.R.layout.place_holder_banner});
        sIncludes.setIncludes(10, 
            new String[] {"place_holder_recommend", "place_holder_recommend", "place_holder_recommend", "place_holder_recommend", "place_holder_recommend", "place_holder_recommend"},
            new int[] {25, 26, 27, 28, 29, 30},
            new int[] {com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend});
        sIncludes.setIncludes(11, 
            new String[] {"place_holder_recommend", "place_holder_recommend", "place_holder_recommend"},
            new int[] {31, 32, 33},
            new int[] {com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend});
        // Maps view ids to slots 34 to 68 so that mapBindings can place views that have an id but
        // no bound value. Slots 0 to 33 hold the bound views and the included bindings listed
        // above.
        sViewsWithIds = new android.util.SparseIntArray();
        // Changing a slot number here also requires changing the matching index cast in the
        // private constructor.
        sViewsWithIds.put(com.cynotor.tusla.R.id.linearLayout3, 34);
        sViewsWithIds.put(com.cynotor.tusla.R.id.explore_ll, 35);
        sViewsWithIds.put(com.cynotor.tusla.R.id.hi, 36);
        sViewsWithIds.put(com.cynotor.tusla.R.id.ic_arrow_right, 37);
        sViewsWithIds.put(com.cynotor.tusla.R.id.card_search_rl, 38);
        sViewsWithIds.put(com.cynotor.tusla.R.id.card_search, 39);
        sViewsWithIds.put(com.cynotor.tusla.R.id.search_icon_iv, 40);
        sViewsWithIds.put(com.cynotor.tusla.R.id.search_tv, 41);
        sViewsWithIds.put(com.cynotor.tusla.R.id.filter_card, 42);
        sViewsWithIds.put(com.cynotor.tusla.R.id.filter_icon_iv, 43);
        sViewsWithIds.put(com.cynotor.tusla.R.id.filter_card1, 44);
        sViewsWithIds.put(com.cynotor.tusla.R.id.filter_icon_iv1, 45);
        sViewsWithIds.put(com.cynotor.tusla.R.id.filter_icon_dot, 46);
        sViewsWithIds.put(com.cynotor.tusla.R.id.ff, 47);
        sViewsWithIds.put(com.cynotor.tusla.R.id.rl_lottie_view, 48);
        sViewsWithIds.put(com.cynotor.tusla.R.id.lt_loading_view, 49);
        sViewsWithIds.put(com.cynotor.tusla.R.id.rv_explore_epoxy, 50);
        sViewsWithIds.put(com.cynotor.tusla.R.id.rv_explore_epoxy_search, 51);
        sViewsWithIds.put(com.cynotor.tusla.R.id.fl_search_loading, 52);
        sViewsWithIds.put(com.cynotor.tusla.R.id.rv_shimmer_explore_container, 53);
        sViewsWithIds.put(com.cynotor.tusla.R.id.shimmerFrameLayout, 54);
        sViewsWithIds.put(com.cynotor.tusla.R.id.shimmer_recommended, 55);
        sViewsWithIds.put(com.cynotor.tusla.R.id.shimmer_most, 56);
        sViewsWithIds.put(com.cynotor.tusla.R.id.shimmer_search, 57);
        sViewsWithIds.put(com.cynotor.tusla.R.id.searchLoading, 58);
        sViewsWithIds.put(com.cynotor.tusla.R.id.ll_no_result, 59);
        sViewsWithIds.put(com.cynotor.tusla.R.id.iv_exploreno, 60);
        sViewsWithIds.put(com.cynotor.tusla.R.id.tv_detail_no, 61);
        sViewsWithIds.put(com.cynotor.tusla.R.id.appBarLayout, 62);
        sViewsWithIds.put(com.cynotor.tusla.R.id.tv_dates, 63);
        sViewsWithIds.put(com.cynotor.tusla.R.id.tv_guest_placholder_title, 64);
        sViewsWithIds.put(com.cynotor.tusla.R.id.tv_filter, 65);
        sViewsWithIds.put(com.cynotor.tusla.R.id.ib_explore_location, 66);
        sViewsWithIds.put(com.cynotor.tusla.R.id.ic_explore_location, 67);
        sViewsWithIds.put(com.cynotor.tusla.R.id.fl_explore_fragment, 68);
    }
    /**
     * Parent LinearLayout of the six recommend placeholders in slot 10. Like the other parent
     * containers, it is read only in the constructor so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView101;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView102;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView103;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView104;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView105;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView106;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView111;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView112;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView113;
    /**
     * mboundView3 and mboundView1 both receive the profile click listener in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderTittleBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView61;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView62;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView63;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView64;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderTittleBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView81;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView82;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView83;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView84;
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView85;
    /**
     * Banner placeholder binding taken from slot 24. It sits inside the container in slot 9.
     */
    @Nullable
    private final com.cynotor.tusla.databinding.PlaceHolderBannerBinding mboundView9;

    /**
     * mapBindings walks the root view hierarchy once and uses sIncludes and sViewsWithIds to fill
     * a 69-slot array, which the private constructor then reads by index.
     */
    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 39 views to the base class in the order its constructor declares them. The 0 is
        // the number of observed local fields, which is consistent with onFieldChange never
        // handling a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.FrameLayout) bindings[52]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[60]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[59]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (android.widget.FrameLayout) bindings[48]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[50]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[58]
            , (android.widget.TextView) bindings[41]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[54]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[56]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[55]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[57]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[4]
            );
        // Clears tags on the views this class writes to or that contain includes, so the layout's
        // mapping tags do not stay on them.
        this.headerTitle.setTag(null);
        this.ivListingHostingImage.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[25];
        // Registers each included binding as a child of this one. Every included slot from 12 to
        // 33 gets this call.
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[26];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[27];
        setContainedBinding(this.mboundView103);
        this.mboundView104 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[28];
        setContainedBinding(this.mboundView104);
        this.mboundView105 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[29];
        setContainedBinding(this.mboundView105);
        this.mboundView106 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[30];
        setContainedBinding(this.mboundView106);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[31];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[32];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[33];
        setContainedBinding(this.mboundView113);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.cynotor.tusla.databinding.PlaceHolderTittleBinding) bindings[12];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.cynotor.tusla.databinding.PlaceHolderPopularBinding) bindings[13];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.cynotor.tusla.databinding.PlaceHolderPopularBinding) bindings[14];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.cynotor.tusla.databinding.PlaceHolderPopularBinding) bindings[15];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.cynotor.tusla.databinding.PlaceHolderPopularBinding) bindings[16];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (com.cynotor.tusla.databinding.PlaceHolderPopularBinding) bindings[17];
        setContainedBinding(this.mboundView65);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.cynotor.tusla.databinding.PlaceHolderTittleBinding) bindings[18];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[19];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[20];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[22];
        setContainedBinding(this.mboundView83);
        this.mboundView84 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[21];
        setContainedBinding(this.mboundView84);
        this.mboundView85 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[23];
        setContainedBinding(this.mboundView85);
        this.mboundView9 = (com.cynotor.tusla.databinding.PlaceHolderBannerBinding) bindings[24];
        setContainedBinding(this.mboundView9);
        this.shimmerBanner.setTag(null);
        this.username.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then marks everything
        // dirty, so the first executeBindings writes every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which replaces the all-ones starting value. Bit 0x20 is in
        // every mask that executeBindings tests (0x21, 0x22, 0x24), so all three values are
        // written on the next pass even if no setter ran.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated too, so a full refresh also redraws all 22
        // placeholders.
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView84.invalidateAll();
        mboundView83.invalidateAll();
        mboundView85.invalidateAll();
        mboundView9.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        mboundView104.invalidateAll();
        mboundView105.invalidateAll();
        mboundView106.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        // Requests that executeBindings run later; it does not write to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means this binding itself still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise, the first included binding with pending work makes the result true. The
        // method returns false only when all 22 included bindings are clean.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView65.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView85.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (mboundView104.hasPendingBindings()) {
            return true;
        }
        if (mboundView105.hasPendingBindings()) {
            return true;
        }
        if (mboundView106.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. The ids match the ones each setter passes to
        // notifyPropertyChanged, and an unknown id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (366 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (365 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setOnProfileClick((android.view.View.OnClickListener) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.explore.ExploreViewModel) variable);
        }
        else if (191 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name, sets bit 0x1, notifies observers of id 366 and requests a rebind. The text
     * view itself is updated later in executeBindings.
     */
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Same pattern as setUserName, using bit 0x2 and id 365. The image load happens in
     * executeBindings.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Same pattern again, using bit 0x4 and id 235.
     */
    public void setOnProfileClick(@Nullable android.view.View.OnClickListener OnProfileClick) {
        this.mOnProfileClick = OnProfileClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable com.cynotor.tusla.ui.explore.ExploreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Only stores the locale, with no dirty bit and no rebind. executeBindings does not read it.
     */
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to every included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView85.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
        mboundView104.setLifecycleOwner(lifecycleOwner);
        mboundView105.setLifecycleOwner(lifecycleOwner);
        mboundView106.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so this always reports that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so each view write in this pass uses the same
        // snapshot.
        java.lang.String userName = mUserName;
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onProfileClick = mOnProfileClick;
        // 0x22 is the url bit 0x2 plus the full-refresh bit 0x20. For example, after only setUrl
        // the flags are 0x2, and 0x2 & 0x22 = 0x2, so the image reloads while the 0x21 and 0x24
        // checks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingHostingImage, url, false);
        }
        // The same listener is set on both the layout in slot 1 and the text in slot 3, so tapping
        // either one fires it. A null listener is passed through as is.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setOnClickListener(onProfileClick);
            this.mboundView3.setOnClickListener(onProfileClick);
        }
        // Runs when setUserName set bit 0x1 or on a full refresh. A null name is handed to the
        // text adapter unchanged.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, userName);
        }
        // Every included binding is then executed in turn, whether or not this binding's own flags
        // were set.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView84);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView85);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
        executeBindingsOn(mboundView104);
        executeBindingsOn(mboundView105);
        executeBindingsOn(mboundView106);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): url
        flag 2 (0x4L): onProfileClick
        flag 5 (0x20L): null
    flag mapping end*/
}
