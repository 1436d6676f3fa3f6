/*
 * Binds the profile screen layout to an EditProfileViewModel. Two static tables give each view,
 * and the include_edit_name include, a slot in a 59-entry array, and the constructor takes its
 * views from that array, creates two click callbacks and schedules a first full bind. Changes
 * arrive through setViewModel or through per-field notifications in onFieldChange, and both only
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, rereads only the view-model fields whose bits are set, re-registers their
 * observables and pushes the values into views through BindingAdapters helpers. Clicks come back
 * through _internalCallbackOnClick, which passes a layout resource to the view model.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

/**
 * Implements the callback Listener so that the two OnClickListener instances created with source
 * ids 1 and 2 route their clicks back into _internalCallbackOnClick.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.cynotor.tusla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the length of the bindings array; it must equal the count passed to mapBindings in
        // the public constructor, and every slot index used in these tables and in the constructor
        // must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // Slot 2, the LinearLayout kept as mboundView2, holds the include_edit_name layout, and
        // that include's binding is stored in slot 21, which the constructor casts to
        // IncludeEditNameBinding.
        sIncludes.setIncludes(2, 
            new String[] {"include_edit_name"},
            new int[] {21},
            new int[] {R.layout.include_edit_name});
        // Maps view ids to slots 20 through 58 for views that are referenced by id but carry no
        // bound value; slots 0 through 19 are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar view gets slot 20, and the constructor wraps it with ToolbarBinding.bind
        // instead of casting it.
        sViewsWithIds.put(R.id.action_bar, 20);
        sViewsWithIds.put(R.id.scroll_profile, 22);
        sViewsWithIds.put(R.id.fl_loading_bg, 23);
        sViewsWithIds.put(R.id.tv_about_me, 24);
        sViewsWithIds.put(R.id.view_second_divider, 25);
        sViewsWithIds.put(R.id.tv_private_details, 26);
        sViewsWithIds.put(R.id.ll_private_details, 27);
        sViewsWithIds.put(R.id.rl_gender, 28);
        sViewsWithIds.put(R.id.gender, 29);
        sViewsWithIds.put(R.id.view_third_divider, 30);
        sViewsWithIds.put(R.id.rl_birthday, 31);
        sViewsWithIds.put(R.id.tv_dateOfBirth, 32);
        sViewsWithIds.put(R.id.view_fourth_divider, 33);
        sViewsWithIds.put(R.id.rl_email, 34);
        sViewsWithIds.put(R.id.tv_email_placeholder, 35);
        sViewsWithIds.put(R.id.view_fifth_divider, 36);
        sViewsWithIds.put(R.id.tv_phone_placeholder, 37);
        sViewsWithIds.put(R.id.view_sixth_divider, 38);
        sViewsWithIds.put(R.id.tv_verified_info, 39);
        sViewsWithIds.put(R.id.ll_verified_info, 40);
        sViewsWithIds.put(R.id.rl_email_verified, 41);
        sViewsWithIds.put(R.id.iv_email, 42);
        sViewsWithIds.put(R.id.tv_email_confirm, 43);
        sViewsWithIds.put(R.id.iv_info, 44);
        sViewsWithIds.put(R.id.iv_email_verified, 45);
        sViewsWithIds.put(R.id.rl_google_verififed, 46);
        sViewsWithIds.put(R.id.iv_google, 47);
        sViewsWithIds.put(R.id.tv_google_verified, 48);
        sViewsWithIds.put(R.id.iv_info3, 49);
        sViewsWithIds.put(R.id.iv_google_verified, 50);
        sViewsWithIds.put(R.id.rl_ph_verified, 51);
        sViewsWithIds.put(R.id.iv_phone, 52);
        sViewsWithIds.put(R.id.tv_ph_verified, 53);
        sViewsWithIds.put(R.id.iv_info4, 54);
        sViewsWithIds.put(R.id.iv_phone_verified, 55);
        sViewsWithIds.put(R.id.tv_profile_logout, 56);
        sViewsWithIds.put(R.id.lt_loading, 57);
        sViewsWithIds.put(R.id.fl_profile, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are created once in the constructor and attached only in an executeBindings
     * pass that sees flag 10, so replacing the view model does not recreate or reattach them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 59-slot array using the two static tables; the
     * private constructor then unpacks that array into typed fields.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local slots, matching ids 0 through 8 in onFieldChange. A
        // missing slot-20 view leaves the toolbar binding null instead of passing null to
        // ToolbarBinding.bind.
        super(bindingComponent, root, 9
            , (bindings[20] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[20]) : null
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.TextView) bindings[29]
            , (com.cynotor.tusla.databinding.IncludeEditNameBinding) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[57]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[30]
            );
        this.flAuthLoadingBg.setTag(null);
        // Registers the included name binding as a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it as well.
        setContainedBinding(this.includeName);
        this.ivAvatar.setTag(null);
        this.ivDobArrow.setTag(null);
        this.ivEmailArrow.setTag(null);
        this.ivGenderArrow.setTag(null);
        this.ivPhoneArrow.setTag(null);
        this.ll.setTag(null);
        // The slot-2 container of the include is not a base-class field, so it is kept here to
        // have its tag cleared.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlPhone.setTag(null);
        this.root.setTag(null);
        this.tvAboutMeContent.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddBirthday.setTag(null);
        this.tvAddEmail.setTag(null);
        this.tvDob.setTag(null);
        this.tvEditAboutMe.setTag(null);
        this.tvEmail.setTag(null);
        this.tvGenderType.setTag(null);
        this.tvGenderType1.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to tvEditAboutMe and id 2 to rlPhone in executeBindings, and these are
        // the ids _internalCallbackOnClick switches on.
        mCallback1 = new com.cynotor.tusla.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 10 set; every mask in executeBindings contains 0x400, so the first pass
        // reads all fields and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 instead of ORing, which is enough to make every branch of
     * executeBindings run, and also invalidates the include so both bind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        includeName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has unconsumed dirty bits or the included name
        // binding has its own; the lock is released before the include is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 369 is accepted, the same id setViewModel notifies; any other id
        // returns false and changes nothing, and a value of another type fails the cast with a
        // ClassCastException.
        if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 9 (0x200), which every per-field mask contains, so the next pass rereads all
     * eight observables from the new model and re-registers each slot against them; with null,
     * every bound view receives null or false.
     */
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the included name binding observes with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must stay in step with those calls, and each cast assumes the slot only holds the type
        // registered there; a true result reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGenderLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAboutMe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeName((com.cynotor.tusla.databinding.IncludeEditNameBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, the whole-value change, and ORs in its own
     * slot's bit, here 0x1 for slot 0; any other property id sets nothing and returns false.
     */
    private boolean onChangeViewModelGenderLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelGenderLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutMe(androidx.databinding.ObservableField<java.lang.String> ViewModelAboutMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3's bit 0x8 is left out of mask 0x7f7 and out of every per-view mask, so a change
     * reported here requests a pass that updates none of this layout's own views.
     */
    private boolean onChangeIncludeName(com.cynotor.tusla.databinding.IncludeEditNameBinding IncludeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which only the 0x700 masks test, so a new picture reloads just the avatar.
     */
    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, so a field read from a null model or a null
        // observable reaches its views with that default.
        java.lang.String viewModelGenderLanguageGet = null;
        java.lang.String viewModelAboutMeGet = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGenderLanguage = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutMe = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelDobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
        // The model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs at the same time.
        com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;

        // 0x7f7 is every flag except flag 3 (0x8, includeName), so the field reads are skipped
        // when only the include changed.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // Each field mask is flag 10 (0x400) plus flag 9 (0x200) plus the field's own bit:
            // 0x601 = 0x400 | 0x200 | 0x1, so genderLanguage is reread on a full invalidate, on a
            // new model or on its own change.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderLanguage
                        viewModelGenderLanguage = viewModel.getGenderLanguage();
                    }
                    // Registering in slot 0 sends this observable's later changes to onFieldChange
                    // case 0; with a null model it is called with null for that slot.
                    updateRegistration(0, viewModelGenderLanguage);


                    if (viewModelGenderLanguage != null) {
                        // read viewModel.genderLanguage.get()
                        viewModelGenderLanguageGet = viewModelGenderLanguage.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aboutMe
                        viewModelAboutMe = viewModel.getAboutMe();
                    }
                    updateRegistration(1, viewModelAboutMe);


                    if (viewModelAboutMe != null) {
                        // read viewModel.aboutMe.get()
                        viewModelAboutMeGet = viewModelAboutMe.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    updateRegistration(2, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // When the model or its isLoading field is null, goneUnless receives false.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dob
                        viewModelDob = viewModel.getDob();
                    }
                    updateRegistration(7, viewModelDob);


                    if (viewModelDob != null) {
                        // read viewModel.dob.get()
                        viewModelDobGet = viewModelDob.get();
                    }
            }
            // For example, a picture change sets only 0x100: 0x100 & 0x7f7 is nonzero, but among
            // the field masks only 0x700 shares that bit, so only pic is reread and only ivAvatar
            // is reloaded.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic
                        viewModelPic = viewModel.getPic();
                    }
                    updateRegistration(8, viewModelPic);


                    if (viewModelPic != null) {
                        // read viewModel.pic.get()
                        viewModelPicGet = viewModelPic.get();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is only handed a value
        // that was read in this pass and never a stale default.
        if ((dirtyFlags & 0x640L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.flAuthLoadingBg, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivAvatar, viewModelPicGet, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // All four date-of-birth adapters receive the same raw dob string, with formatDOB
            // writing tvDob before hideSome is applied to it.
            com.cynotor.tusla.util.binding.BindingAdapters.hideArrow(this.ivDobArrow, viewModelDobGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideAdd(this.tvAddBirthday, viewModelDobGet);
            com.cynotor.tusla.util.binding.BindingAdapters.formatDOB(this.tvDob, viewModelDobGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideSome(this.tvDob, viewModelDobGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.hideArrow(this.ivEmailArrow, viewModelEmailGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideAdd(this.tvAddEmail, viewModelEmailGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideSome(this.tvEmail, viewModelEmailGet);
        }
        // tvGenderType gets gender for hideSome here but its text from genderLanguage in the 0x601
        // block, so the two fields update it independently.
        if ((dirtyFlags & 0x604L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.hideArrow(this.ivGenderArrow, viewModelGenderGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideSome(this.tvGenderType, viewModelGenderGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideAdd(this.tvGenderType1, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.hideArrow(this.ivPhoneArrow, viewModelPhoneGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideAdd(this.tvAdd, viewModelPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideSome(this.tvPhone, viewModelPhoneGet);
        }
        // Only flag 10, set by invalidateAll, reattaches the click listeners; a new model does not
        // need this because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rlPhone.setOnClickListener(mCallback2);
            this.tvEditAboutMe.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeContent, viewModelAboutMeGet);
            com.cynotor.tusla.util.binding.BindingAdapters.hideSome(this.tvAboutMeContent, viewModelAboutMeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderType, viewModelGenderLanguageGet);
        }
        // Runs the included name binding's pending work in the same pass, after this layout's own
        // views are updated.
        executeBindingsOn(includeName);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with in the constructor; any id
        // other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, the click is dropped without any effect.
                if (viewModelJavaLangObjectNull) {




                    // Passes the about-me editor layout resource to the model's click handler.
                    viewModel.clickEvent(R.layout.include_edit_aboutme);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the phone editor layout resource to the model's click handler.
                    viewModel.clickEvent(R.layout.include_edit_phone);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.genderLanguage
        flag 1 (0x2L): viewModel.aboutMe
        flag 2 (0x4L): viewModel.gender
        flag 3 (0x8L): includeName
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel.dob
        flag 8 (0x100L): viewModel.pic
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
