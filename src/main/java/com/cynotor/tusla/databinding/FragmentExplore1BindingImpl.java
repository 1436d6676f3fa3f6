/*
 * Binds the explore screen layout to its views. A static table tells mapBindings which of 68 slots
 * hold included placeholder layouts and which hold views found by id. The constructor hands those
 * slots to the superclass and to its own fields. Three inputs drive view updates: setUserName,
 * setUrl and setOnProfileClick each store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and applies only
 * the changed values to the username text, the profile image and four click targets. The 22
 * included placeholder bindings are registered as children; invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all of them.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.cynotor.tusla.R;

/**
 * Concrete binding for the explore layout; the superclass holds the named view fields and the
 * variable fields such as mUserName, while this class owns the slot tables, the include children
 * and the dirty-bit logic.
 */
public class FragmentExplore1BindingImpl extends FragmentExplore1Binding  {

    /**
     * Records, for each parent slot, which layouts are included inside it and where their bindings
     * go; it is assigned in the static block below before any constructor can run.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no expression of their own, so mapBindings can still place
     * them in slots 34 to 67 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument is the total slot count and must equal the 68 passed to mapBindings; slots
        // 0 to 11 are views with tags, 12 to 33 are include bindings and 34 to 67 are views with
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // The three arrays are parallel: tag name, target slot and layout resource for each
        // include. Here parent slot 5 gets one title placeholder whose binding is stored in slot
        // 12.
        sIncludes.setIncludes(5, 
            new String[] {"place_holder_tittle"},
            new int[] {12},
            new int[] {com.cynotor.tusla.R.layout.place_holder_tittle});
        // Parent slot 6 holds five copies of the popular placeholder, stored in slots 13 to 17;
        // repeating the same name is fine because each copy gets its own slot.
        sIncludes.setIncludes(6, 
            new String[] {"place_holder_popular", "place_holder_popular", "place_holder_popular", "place_holder_popular", "place_holder_popular"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular, com.cynotor.tusla.R.layout.place_holder_popular});
        // Parent slot 7 holds a second title placeholder, stored in slot 18.
        sIncludes.setIncludes(7, 
            new String[] {"place_holder_tittle"},
            new int[] {18},
            new int[] {com.cynotor.tusla.R.layout.place_holder_tittle});
        // Parent slot 8 holds five listing placeholders, stored in slots 19 to 23.
        sIncludes.setIncludes(8, 
            new String[] {"placeholder_listing", "placeholder_listing", "placeholder_listing", "placeholder_listing", "placeholder_listing"},
            new int[] {19, 20, 21, 22, 23},
            new int[] {com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing, com.cynotor.tusla.R.layout.placeholder_listing});
        // Parent slot 9 holds the single banner placeholder in slot 24; slot 9 itself is passed to
        // the superclass as the shimmerBanner layout.
        sIncludes.setIncludes(9, 
            new String[] {"place_holder_banner"},
            new int[] {24},
            new int[] {com.cynotor.tusla.R.layout.place_holder_banner});
        // Parent slots 10 and 11 both hold recommend placeholders: six here in slots 25 to 30 and
        // three below in slots 31 to 33.
        sIncludes.setIncludes(10, 
            new String[] {"place_holder_recommend", "place_holder_recommend", "place_holder_recommend", "place_holder_recommend", "place_holder_recommend", "place_holder_recommend"},
            new int[] {25, 26, 27, 28, 29, 30},
            new int[] {com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend});
        sIncludes.setIncludes(11, 
            new String[] {"place_holder_recommend", "place_holder_recommend", "place_holder_recommend"},
            new int[] {31, 32, 33},
            new int[] {com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend, com.cynotor.tusla.R.layout.place_holder_recommend});
        // Keys are view resource ids and values are slot indexes, so a lookup by id tells
        // mapBindings where to store that view. For example, R.id.appBarLayout goes to slot 61,
        // which the constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.explore_ll, 34);
        sViewsWithIds.put(R.id.explore_header_profile, 35);
        sViewsWithIds.put(R.id.ic_arrow_right, 36);
        sViewsWithIds.put(R.id.card_search_rl, 37);
        sViewsWithIds.put(R.id.card_search, 38);
        sViewsWithIds.put(R.id.search_icon_iv, 39);
        sViewsWithIds.put(R.id.search_tv, 40);
        sViewsWithIds.put(R.id.filter_card, 41);
        sViewsWithIds.put(R.id.filter_icon_iv, 42);
        sViewsWithIds.put(R.id.filter_card1, 43);
        sViewsWithIds.put(R.id.filter_icon_iv1, 44);
        sViewsWithIds.put(R.id.filter_icon_dot, 45);
        sViewsWithIds.put(R.id.ff, 46);
        sViewsWithIds.put(R.id.rl_lottie_view, 47);
        sViewsWithIds.put(R.id.lt_loading_view, 48);
        sViewsWithIds.put(R.id.rv_explore_epoxy, 49);
        sViewsWithIds.put(R.id.rv_explore_epoxy_search, 50);
        sViewsWithIds.put(R.id.fl_search_loading, 51);
        sViewsWithIds.put(R.id.rv_shimmer_explore_container, 52);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 53);
        sViewsWithIds.put(R.id.shimmer_recommended, 54);
        sViewsWithIds.put(R.id.shimmer_most, 55);
        sViewsWithIds.put(R.id.shimmer_search, 56);
        sViewsWithIds.put(R.id.searchLoading, 57);
        sViewsWithIds.put(R.id.ll_no_result, 58);
        sViewsWithIds.put(R.id.iv_exploreno, 59);
        sViewsWithIds.put(R.id.tv_detail_no, 60);
        sViewsWithIds.put(R.id.appBarLayout, 61);
        sViewsWithIds.put(R.id.tv_dates, 62);
        sViewsWithIds.put(R.id.tv_guest_placholder_title, 63);
        sViewsWithIds.put(R.id.tv_filter, 64);
        sViewsWithIds.put(R.id.ib_explore_location, 65);
        sViewsWithIds.put(R.id.ic_explore_location, 66);
        sViewsWithIds.put(R.id.fl_explore_fragment, 67);
    }
    // views
    private final android.widget.LinearLayout mboundView10;
    /**
     * Each include binding field points at a child binding object taken from its slot, not at a
     * plain view; the fields below follow the same pattern for their parent slots.
     */
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView101;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView102;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView103;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView104;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView105;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView106;
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView111;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView112;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderRecommendBinding mboundView113;
    /**
     * Plain TextView from slot 3, used as one of the four views that receive the profile click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderTittleBinding mboundView51;
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView61;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView62;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView63;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView64;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderPopularBinding mboundView65;
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderTittleBinding mboundView71;
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView81;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView82;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView83;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView84;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceholderListingBinding mboundView85;
    /**
     * The banner include is stored without a LinearLayout parent field because its parent slot is
     * the shimmerBanner view already held by the superclass.
     */
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderBannerBinding mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 68-element array using the two static
     * tables; the private constructor then reads every slot out of that array.
     */
    public FragmentExplore1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with the slot given in the static tables or the layout, otherwise
     * the cast fails with ClassCastException. The 0 passed to super is the count of observable
     * fields this binding tracks.
     */
    private FragmentExplore1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[59]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[58]
            , (com.airbnb.lottie.LottieAnimationView) bindings[48]
            , (android.widget.FrameLayout) bindings[47]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[49]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.ImageView) bindings[39]
            , (com.airbnb.lottie.LottieAnimationView) bindings[57]
            , (android.widget.TextView) bindings[40]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[53]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[55]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[54]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[56]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view, which
        // only views with expressions carry; views found by id are left alone.
        this.headerTitle.setTag(null);
        this.hi.setTag(null);
        this.ivListingHostingImage.setTag(null);
        // The include parents are assigned here because the superclass has no fields for them.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // setContainedBinding ties each include to this binding as its container. The fields are
        // then driven explicitly by the forwarding calls in invalidateAll, executeBindings and
        // setLifecycleOwner.
        this.mboundView101 = (com.cynotor.tusla.databinding.PlaceHolderRecommendBinding) bindings[25];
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
        // mboundView82 takes slot 21 and mboundView83 takes slot 20; every other include field
        // takes slots in ascending order.
        this.mboundView82 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[21];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[20];
        setContainedBinding(this.mboundView83);
        this.mboundView84 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[22];
        setContainedBinding(this.mboundView84);
        this.mboundView85 = (com.cynotor.tusla.databinding.PlaceholderListingBinding) bindings[23];
        setContainedBinding(this.mboundView85);
        // Slot 24 is the banner include binding, registered like the others.
        this.mboundView9 = (com.cynotor.tusla.databinding.PlaceHolderBannerBinding) bindings[24];
        setContainedBinding(this.mboundView9);
        this.shimmerBanner.setTag(null);
        this.username.setTag(null);
        // Tagging the root with this binding lets the binding be found again from its root view.
        setRootTag(root);
        // The all-ones starting value of mDirtyFlags is replaced here by 0x20, and a first pass is
        // scheduled so every bound view gets its starting value.
        invalidateAll();
    }

    /**
     * Bit 0x20 is part of every mask in executeBindings (0x21, 0x22, 0x24), so setting it alone
     * forces all three own updates. Plain assignment drops any pending bits, which are covered by
     * 0x20 anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated before requestRebind, so the scheduled pass finds them dirty
        // and executeBindingsOn re-runs each one.
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        mboundView83.invalidateAll();
        mboundView82.invalidateAll();
        mboundView84.invalidateAll();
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
        // One rebind request covers this binding and all the children marked above.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are nonzero or any of the 22 includes says it
     * has pending work. The own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock, one after another; the first true answer ends the
        // method, so the checking order does not change the result.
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
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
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
        // Reached only when the own flags are zero and no include reports pending work.
        return false;
    }

    /**
     * Dispatches by variable id to the setter using the same number, for example 366 to
     * setUserName, which notifies property 366. An unknown id changes nothing and returns false. A
     * value of the wrong type throws ClassCastException from the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (366 == variableId) {
            setUserName((String) variable);
        }
        else if (365 == variableId) {
            setUrl((String) variable);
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
     * Stores the name and sets bit 0x1 under the lock, then notifies listeners of property 366 and
     * requests a rebind. The text view only changes when executeBindings runs, not inside this
     * call.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. If setUrl is the only change, executeBindings sees flags 0x2: 0x2 & 0x22 is
     * nonzero, while 0x2 & 0x24 and 0x2 & 0x21 are zero, so only the image load runs.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which selects the listener block in executeBindings; the same listener is
     * applied to four views.
     */
    @Override
    public void setOnProfileClick(@Nullable android.view.View.OnClickListener OnProfileClick) {
        this.mOnProfileClick = OnProfileClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Only stores the field: no flag bit, no property notification and no rebind, and
     * executeBindings here does not read it.
     */
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.explore.ExploreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Like setViewModel, this only stores the value; no view in this binding reads mLocale.
     */
    @Override
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }
    /**
     * Passes the owner on to every include, so each child follows the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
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

    /**
     * Returns false in every case: with a field count of 0 in the constructor, this binding
     * registers no observable fields whose changes would need handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a setter that runs during this pass
     * sets a fresh bit for the next pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are copied into locals once, so each view below receives the same
        // value during this pass.
        java.lang.String userName = mUserName;
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onProfileClick = mOnProfileClick;

        // Runs when bit 0x4 or 0x20 is set. The same listener, possibly null, replaces the
        // previous one on all four views.
        if ((dirtyFlags & 0x24L) != 0) {
            this.hi.setOnClickListener(onProfileClick);
            this.ivListingHostingImage.setOnClickListener(onProfileClick);
            this.mboundView3.setOnClickListener(onProfileClick);
            this.username.setOnClickListener(onProfileClick);
        }
        // Runs for bit 0x2 or 0x20 and passes the url, possibly null, to the project's loadImage
        // adapter with a constant false third argument.
        if ((dirtyFlags & 0x22L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingHostingImage, url, false);
        }
        // Runs for bit 0x1 or 0x20 and sets the name through the library TextView adapter rather
        // than a direct setText call.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.username, userName);
        }
        // After this binding's own views are updated, each include runs its own pass in the same
        // order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView84);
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
}
