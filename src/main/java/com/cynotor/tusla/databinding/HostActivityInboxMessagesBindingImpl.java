/*
 * Binds the inbox message screen's views to a set of plain variables and to a
 * HostInboxMsgViewModel, and feeds text typed into etInput back into the view model's msg field.
 * Each setter and each observed-field callback ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Bit 0x4000, set by invalidateAll, is part of every mask, so the first pass after
 * construction writes every view. The three included placeholder bindings are invalidated, checked
 * for pending work, given the lifecycle owner and executed along with this one.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class HostActivityInboxMessagesBindingImpl extends HostActivityInboxMessagesBinding  {

    /**
     * Tells mapBindings which child slot hosts included layouts. Slot 11 holds three includes of
     * the same placeholder layout, and their bindings are stored at slots 15, 16 and 17 of a
     * 22-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(11, 
            new String[] {"place_holder_conversation", "place_holder_conversation", "place_holder_conversation"},
            new int[] {15, 16, 17},
            new int[] {R.layout.place_holder_conversation, R.layout.place_holder_conversation, R.layout.place_holder_conversation});
        // These views carry an id but no expression of their own. mapBindings places each one at
        // the given slot so the constructor can pass it on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_inbox, 13);
        sViewsWithIds.put(R.id.inl_error, 14);
        sViewsWithIds.put(R.id.bookLay, 18);
        sViewsWithIds.put(R.id.tv_new_msg_pill, 19);
        sViewsWithIds.put(R.id.rl_inbox_detail_send_msg, 20);
        sViewsWithIds.put(R.id.tv_inbox_send, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderConversationBinding mboundView111;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderConversationBinding mboundView112;
    @NonNull
    private final com.cynotor.tusla.databinding.PlaceHolderConversationBinding mboundView113;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way callback for etInput: it reads the current text as a String and writes it into
        // viewModel.msg. When the view model or its msg field is null, the text is dropped, so
        // typing before setViewModel does not fail.
        @Override
        public void onChange() {
            // Inverse of viewModel.msg.get()
            //         is viewModel.msg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // viewModel
            com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel viewModel = mViewModel;
            // viewModel.msg != null
            boolean viewModelMsgGet = false;
            // viewModel.msg
            androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMsg = viewModel.getMsg();

                viewModelMsgGet = (viewModelMsg) != (null);
                if (viewModelMsgGet) {

                    // Setting the field notifies its observers. Once slot 4 is registered, this
                    // reaches onChangeViewModelMsg, which schedules etInput's text to be rebound
                    // from the same value.
                    viewModelMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public HostActivityInboxMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 22 child objects indexed by
        // slot. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HostActivityInboxMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the registration ids 0 to 4 used
        // by updateRegistration and onFieldChange. The included toolbar and error layouts at slots
        // 13 and 14 are bound only when present; otherwise null is passed.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (bindings[14] != null) ? com.cynotor.tusla.databinding.IncludeErrorPageBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (bindings[13] != null) ? com.cynotor.tusla.databinding.ToolbarBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag each bound view carried in the inflated layout, after mapBindings has
        // used it to find the view.
        this.declined.setTag(null);
        this.etInput.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.cynotor.tusla.databinding.PlaceHolderConversationBinding) bindings[15];
        // Registers the included binding as a child, so it is tracked and rebound together with
        // this binding.
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.cynotor.tusla.databinding.PlaceHolderConversationBinding) bindings[16];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.cynotor.tusla.databinding.PlaceHolderConversationBinding) bindings[17];
        setContainedBinding(this.mboundView113);
        this.preApprovalLay.setTag(null);
        this.rvInboxDetails.setTag(null);
        this.searchLoading.setTag(null);
        this.shimmer.setTag(null);
        this.subText.setTag(null);
        this.timer.setTag(null);
        this.timerBefore.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root finds it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is the same lock that the setters, the field callbacks and executeBindings take
        // whenever they touch mDirtyFlags.
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1L. The single bit 0x4000 is
                // enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x4000L;
        }
        // The includes keep their own dirty state, so each one must be invalidated separately.
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any bit is pending here or in any of the three includes below. It
            // returns false only when all four are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Maps each known variable id to its setter after casting the value to the setter's type.
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (268 == variableId) {
            setPreHeaderText((java.lang.String) variable);
        }
        else if (270 == variableId) {
            setPresubText((java.lang.String) variable);
        }
        else if (269 == variableId) {
            setPrebuttonText((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setPresubVisible((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setDeclineVisible((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setDeclineClick((android.view.View.OnClickListener) variable);
        }
        else if (267 == variableId) {
            setPreApprovalClick((android.view.View.OnClickListener) variable);
        }
        else if (266 == variableId) {
            setPreApproval((java.lang.Boolean) variable);
        }
        else if (272 == variableId) {
            setPretimer((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (369 == variableId) {
            setViewModel((com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the header text and marks bit 0x20. executeBindings tests that bit with mask 0x4020
     * to refresh both headerText's text and preApprovalLay's color. notifyPropertyChanged then
     * tells listeners of this binding's own property before the rebind is requested.
     */
    @Override
    public void setPreHeaderText(@Nullable java.lang.String PreHeaderText) {
        this.mPreHeaderText = PreHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only subText's text.
     */
    @Override
    public void setPresubText(@Nullable java.lang.String PresubText) {
        this.mPresubText = PresubText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives timer's text.
     */
    @Override
    public void setPrebuttonText(@Nullable java.lang.String PrebuttonText) {
        this.mPrebuttonText = PrebuttonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives subText's visibility. A null value unboxes to false and hides the view.
     */
    @Override
    public void setPresubVisible(@Nullable java.lang.Boolean PresubVisible) {
        this.mPresubVisible = PresubVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives declined's visibility, with null counting as hidden.
     */
    @Override
    public void setDeclineVisible(@Nullable java.lang.Boolean DeclineVisible) {
        this.mDeclineVisible = DeclineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x400 rebinds declined's click listener, and null clears it.
     */
    @Override
    public void setDeclineClick(@Nullable android.view.View.OnClickListener DeclineClick) {
        this.mDeclineClick = DeclineClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x800 rebinds timer's click listener.
     */
    @Override
    public void setPreApprovalClick(@Nullable android.view.View.OnClickListener PreApprovalClick) {
        this.mPreApprovalClick = PreApprovalClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives timer's visibility with the meaning inverted: true hides the view.
     */
    @Override
    public void setPreApproval(@Nullable java.lang.Boolean PreApproval) {
        this.mPreApproval = PreApproval;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one first registers the field in local slot 2, so later
     * changes inside the field call onChangePretimer. Passing null removes the earlier listener.
     * It then marks bit 0x4.
     */
    @Override
    public void setPretimer(@Nullable androidx.databinding.ObservableField<java.lang.String> Pretimer) {
        updateRegistration(2, Pretimer);
        this.mPretimer = Pretimer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in each view-model mask (0x6001, 0x6002, 0x6008 and 0x6010). Swapping the
     * view model therefore re-reads and re-registers all four of its observable fields on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    /**
     * The included bindings need the owner too, so it is passed on to each of the three
     * placeholders after this binding takes it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler, using the local slot given at
     * registration: 0 timerValue, 1 isLoading, 2 pretimer, 3 preApprovalVisible and 4 msg.
     * Returning true tells the base class to schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePretimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPreApprovalVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 marks the bit; any other field id returns false and
     * leaves the views untouched. Each handler below follows this pattern with its own bit: 0x1,
     * 0x2, 0x4, 0x8 and 0x10 in turn.
     */
    private boolean onChangeViewModelTimerValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePretimer(androidx.databinding.ObservableField<java.lang.String> Pretimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreApprovalVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPreApprovalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the whole pass works from those copies.
        java.lang.String preHeaderText = mPreHeaderText;
        java.lang.String presubText = mPresubText;
        java.lang.String prebuttonText = mPrebuttonText;
        java.lang.Boolean presubVisible = mPresubVisible;
        java.lang.Boolean declineVisible = mDeclineVisible;
        android.view.View.OnClickListener declineClick = mDeclineClick;
        android.view.View.OnClickListener preApprovalClick = mPreApprovalClick;
        java.lang.Boolean preApproval = mPreApproval;
        com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel viewModel = mViewModel;

        boolean preHeaderTextPreApprovalLayAndroidStringReservCompelted = false;
        int preHeaderTextPreApprovalLayAndroidStringReservCompeltedColorInboxStatusCompletedColorInboxStatusBook = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresubVisible = false;
        int presubVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDeclineVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxDeclineVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPreApproval = false;
        int preApprovalViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerValue = null;
        java.lang.String viewModelTimerValueGet = null;
        boolean viewModelTimerValueGetPresent = false;
        int viewModelTimerValueGetPresentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPreApprovalVisible = null;
        java.lang.Boolean viewModelPreApprovalVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPreApprovalVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPreApprovalVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        java.lang.String viewModelMsgGet = null;

        // Example: after setPreHeaderText alone, dirtyFlags is 0x20, and 0x20 & 0x4020 is
        // non-zero, so this block runs. After setPresubText alone, dirtyFlags is 0x40, and the
        // block is skipped.
        if ((dirtyFlags & 0x4020L) != 0) {

                // read preHeaderText == @string/reserv_compelted (content comparison)
                preHeaderTextPreApprovalLayAndroidStringReservCompelted = preApprovalLay.getResources().getString(R.string.reserv_compelted).equals(preHeaderText);
            if((dirtyFlags & 0x4020L) != 0) {
                if(preHeaderTextPreApprovalLayAndroidStringReservCompelted) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read preHeaderText == @string/reserv_compelted ? @color/inbox_status_completed : @color/inbox_status_book
                if(preHeaderTextPreApprovalLayAndroidStringReservCompelted) {
                    // The string resource is looked up at bind time and compared by content with
                    // equals. A null header text never matches, so the view gets the
                    // inbox_status_book color.
                    preHeaderTextPreApprovalLayAndroidStringReservCompeltedColorInboxStatusCompletedColorInboxStatusBook = getColorFromResource(preApprovalLay, R.color.inbox_status_completed);
                }
                else {
                    preHeaderTextPreApprovalLayAndroidStringReservCompeltedColorInboxStatusCompletedColorInboxStatusBook = getColorFromResource(preApprovalLay, R.color.inbox_status_book);
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset presubVisible gives View.GONE.
        if ((dirtyFlags & 0x4100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(presubVisible)
                androidxDatabindingViewDataBindingSafeUnboxPresubVisible = androidx.databinding.ViewDataBinding.safeUnbox(presubVisible);
            if((dirtyFlags & 0x4100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresubVisible) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(presubVisible) ? View.VISIBLE : View.GONE
                presubVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresubVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(declineVisible)
                androidxDatabindingViewDataBindingSafeUnboxDeclineVisible = androidx.databinding.ViewDataBinding.safeUnbox(declineVisible);
            if((dirtyFlags & 0x4200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDeclineVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(declineVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDeclineVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDeclineVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The test here is reversed compared with the blocks above: true yields View.GONE, and
        // false or null yields View.VISIBLE.
        if ((dirtyFlags & 0x5000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(preApproval)
                androidxDatabindingViewDataBindingSafeUnboxPreApproval = androidx.databinding.ViewDataBinding.safeUnbox(preApproval);
            if((dirtyFlags & 0x5000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPreApproval) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(preApproval) ? View.GONE : View.VISIBLE
                preApprovalViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPreApproval) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x601b is the union of the four view-model masks. This outer test skips all view-model
        // reads when neither the view model nor any of its registered fields has changed.
        if ((dirtyFlags & 0x601bL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerValue
                        viewModelTimerValue = viewModel.getTimerValue();
                    }
                    // Registering before reading means a later set on timerValue reaches
                    // onChangeViewModelTimerValue. When the view model or its field is null, null
                    // is registered, which removes any listener left from an earlier field.
                    updateRegistration(0, viewModelTimerValue);

                    // If the field holds null, the text stays null. Because null is not equal to
                    // the empty string, it still counts as present, so only an exact "" hides
                    // timerBefore.
                    if (viewModelTimerValue != null) {
                        // read viewModel.timerValue.get()
                        viewModelTimerValueGet = viewModelTimerValue.get();
                    }

                    // read viewModel.timerValue.get() != "" (content comparison)
                    viewModelTimerValueGetPresent = !"".equals(viewModelTimerValueGet);
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelTimerValueGetPresent) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.timerValue.get() != "" ? View.VISIBLE : View.GONE
                    viewModelTimerValueGetPresentViewVISIBLEViewGONE = ((viewModelTimerValueGetPresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Uses the same registration pattern in slot 1. A null field leaves
                    // viewModelIsLoadingGet false.
                    updateRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preApprovalVisible
                        viewModelPreApprovalVisible = viewModel.getPreApprovalVisible();
                    }
                    updateRegistration(3, viewModelPreApprovalVisible);

                    // A null preApprovalVisible value unboxes to false below, which hides
                    // preApprovalLay.
                    if (viewModelPreApprovalVisible != null) {
                        // read viewModel.preApprovalVisible.get()
                        viewModelPreApprovalVisibleGet = viewModelPreApprovalVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.preApprovalVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPreApprovalVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreApprovalVisibleGet);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPreApprovalVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.preApprovalVisible.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPreApprovalVisibleGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPreApprovalVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.getMsg();
                    }
                    // Registration in slot 4 lets text written through the two-way callback come
                    // back as bit 0x10 and refresh etInput.
                    updateRegistration(4, viewModelMsg);

                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
        }
        // Each write below runs only when a bit in its mask is set. The 0x4000 bit is present in
        // all of these masks, so the first pass writes every view.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.declined.setOnClickListener(declineClick);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.declined.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDeclineVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelMsgGet);
        }
        // The text watcher is installed only on a full refresh, because the callback object never
        // changes. Typing then calls etInputandroidTextAttrChanged.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, preHeaderText);
            // Passes the color chosen above from the header text to BindingAdapters.color as a
            // resolved color int, not a resource id.
            com.cynotor.tusla.util.binding.BindingAdapters.color(this.preApprovalLay, preHeaderTextPreApprovalLayAndroidStringReservCompeltedColorInboxStatusCompletedColorInboxStatusBook);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.preApprovalLay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPreApprovalVisibleGetViewVISIBLEViewGONE);
        }
        // The same loading flag goes to three views: the recycler view through goneUnlessInverse,
        // and the loading animation and shimmer through goneUnless.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.goneUnlessInverse(this.rvInboxDetails, viewModelIsLoadingGet);
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.searchLoading, viewModelIsLoadingGet);
            com.cynotor.tusla.util.binding.BindingAdapters.goneUnless(this.shimmer, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subText, presubText);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.subText.setVisibility(presubVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, prebuttonText);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.timer.setOnClickListener(preApprovalClick);
        }
        // timer takes its text, click listener and visibility from three separate variables, each
        // refreshed on its own bit.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.timer.setVisibility(preApprovalViewGONEViewVISIBLE);
        }
        // timerBefore's text and visibility both come from timerValue, so they change together.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerBefore, viewModelTimerValueGet);
            this.timerBefore.setVisibility(viewModelTimerValueGetPresentViewVISIBLEViewGONE);
        }
        // The includes are executed after this binding's own views have been written.
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
    }
}
