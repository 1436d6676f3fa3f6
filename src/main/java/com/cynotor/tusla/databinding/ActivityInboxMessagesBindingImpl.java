/*
 * Binds the inbox message screen's views to an InboxMsgViewModel and to several loose variables:
 * header, sub and button texts, two visibility Booleans, a click listener and a timer field. Each
 * setter and each observable callback sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the affected values into the
 * views. Seven observables are tracked by local ids 0–6 through updateRegistration, and
 * onFieldChange maps each id to its bit. Three included placeholder bindings are invalidated,
 * bound and given the lifecycle owner along with this one, and etInput writes user edits back into
 * viewModel.msg.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel;
import com.cynotor.tusla.util.binding.BindingAdapters;

/**
 * Holds the captured views, the three placeholder includes and the dirty-bit state that the
 * setters, change handlers and executeBindings share.
 */
public class ActivityInboxMessagesBindingImpl extends ActivityInboxMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22 binding slots that mapBindings fills. Slot 11 is the LinearLayout that
        // hosts three copies of the placeholder layout, and those copies land in slots 15, 16 and
        // 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(11,
            new String[] {"place_holder_conversation", "place_holder_conversation", "place_holder_conversation"},
            new int[] {15, 16, 17},
            new int[] {R.layout.place_holder_conversation,
                R.layout.place_holder_conversation,
                R.layout.place_holder_conversation});
        // Views found by resource id rather than by binding tag go into slots 13–21. These slots
        // feed superclass fields such as the toolbar include, the error include and the send row.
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
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @Nullable
    private final PlaceHolderConversationBinding mboundView111;
    @Nullable
    private final PlaceHolderConversationBinding mboundView112;
    @Nullable
    private final PlaceHolderConversationBinding mboundView113;
    // listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.msg.get()
            //         is viewModel.msg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
            // viewModel.msg != null
            boolean viewModelMsgJavaLangObjectNull = false;
            // viewModel.msg
            ObservableField<java.lang.String> viewModelMsg = null;
            // viewModel
            InboxMsgViewModel viewModel = mViewModel;

            // Each link of viewModel.msg is null-checked, so an edit made while no view model is
            // set, or while msg is null, is dropped instead of throwing.
            viewModelMsgJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMsgJavaLangObjectNull) {

                viewModelMsg = viewModel.getMsg();

                viewModelMsgJavaLangObjectNull = (viewModelMsg) != (null);
                if (viewModelMsgJavaLangObjectNull) {

                    // Setting the field fires its callback, which marks bit 0x40 and schedules a
                    // rebind that passes the same text back to etInput.
                    viewModelMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 22-slot array from view tags, sIncludes and
     * sViewsWithIds.
     */
    public ActivityInboxMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityInboxMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable local ids (0–6) used by updateRegistration
        // and onFieldChange. Slots 13 and 14 are bound as includes only when their view exists;
        // otherwise that include field is null.
        super(bindingComponent, root, 7
            , (RelativeLayout) bindings[18]
            , (EditText) bindings[12]
            , (TextView) bindings[3]
            , (bindings[14] != null) ? IncludeErrorPageBinding.bind((View) bindings[14]) : null
            , (LottieAnimationView) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[20]
            , (RecyclerView) bindings[9]
            , (LottieAnimationView) bindings[8]
            , (ShimmerFrameLayout) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (bindings[13] != null) ? ToolbarBinding.bind((View) bindings[13]) : null
            , (ImageView) bindings[21]
            , (TextView) bindings[19]
            );
        // The tags that mapBindings used to find each bound view are cleared once the view has
        // been captured.
        this.etInput.setTag(null);
        this.headerText.setTag(null);
        this.ltLoadingView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (PlaceHolderConversationBinding) bindings[15];
        // Registers each placeholder include as a child binding of this one.
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (PlaceHolderConversationBinding) bindings[16];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (PlaceHolderConversationBinding) bindings[17];
        setContainedBinding(this.mboundView113);
        this.preApprovalLay.setTag(null);
        this.rvInboxDetails.setTag(null);
        this.searchLoading.setTag(null);
        this.shimmer.setTag(null);
        this.subText.setTag(null);
        this.timer.setTag(null);
        this.timerBefore.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full rebind. invalidateAll replaces the all-ones initial value with
        // 0x4000, and every apply block in executeBindings tests that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing loses no work, because bit 0x4000 (flag 14) is in every
        // mask that executeBindings tests. It also makes the setTextWatcher step run again.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any include has pending
        // bindings, returning at the first true.
        synchronized(this) {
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
        // Each known id routes to one setter. An unknown id returns false, telling the caller that
        // this layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (268 == variableId) {
            setPreHeaderText((String) variable);
        }
        else if (270 == variableId) {
            setPresubText((String) variable);
        }
        else if (269 == variableId) {
            setPrebuttonText((String) variable);
        }
        else if (271 == variableId) {
            setPresubVisible((Boolean) variable);
        }
        else if (266 == variableId) {
            setPreApproval((Boolean) variable);
        }
        else if (27 == variableId) {
            setBookClick((View.OnClickListener) variable);
        }
        else if (272 == variableId) {
            setPretimer((ObservableField<java.lang.String>) variable);
        }
        else if (369 == variableId) {
            setViewModel((InboxMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreHeaderText(@Nullable String PreHeaderText) {
        this.mPreHeaderText = PreHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setPresubText(@Nullable String PresubText) {
        this.mPresubText = PresubText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setPrebuttonText(@Nullable String PrebuttonText) {
        this.mPrebuttonText = PrebuttonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setPresubVisible(@Nullable Boolean PresubVisible) {
        this.mPresubVisible = PresubVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setPreApproval(@Nullable Boolean PreApproval) {
        this.mPreApproval = PreApproval;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setBookClick(@Nullable View.OnClickListener BookClick) {
        this.mBookClick = BookClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPretimer(@Nullable ObservableField<java.lang.String> Pretimer) {
        updateRegistration(4, Pretimer);
        this.mPretimer = Pretimer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InboxMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerValue((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBook((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLottieProgress((ObservableField<InboxMsgViewModel.LottieProgress>) object, fieldId);
            case 4 :
                return onChangePretimer((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPreApprovalVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMsg((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which ObservableField and ObservableBoolean send for a whole-value
     * change. It sets bit 0x1 and returns true. The six handlers below do the same with bits 0x2
     * through 0x40, in local-id order.
     */
    private boolean onChangeViewModelTimerValue(ObservableField<java.lang.String> ViewModelTimerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBook(ObservableField<java.lang.Boolean> ViewModelIsBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLottieProgress(ObservableField<InboxMsgViewModel.LottieProgress> ViewModelLottieProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePretimer(ObservableField<java.lang.String> Pretimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreApprovalVisible(ObservableField<java.lang.Boolean> ViewModelPreApprovalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a single pass uses one consistent set of
        // values.
        java.lang.String preHeaderText = mPreHeaderText;
        java.lang.String presubText = mPresubText;
        java.lang.String prebuttonText = mPrebuttonText;
        java.lang.Boolean presubVisible = mPresubVisible;
        java.lang.Boolean preApproval = mPreApproval;
        View.OnClickListener bookClick = mBookClick;
        InboxMsgViewModel viewModel = mViewModel;
        int preApprovalLayColor = 0;
        int presubVisibleViewVISIBLEViewGONE = 0;
        int preApprovalViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMsgGet = null;
        InboxMsgViewModel.LottieProgress viewModelLottieProgressGet = null;
        int preApprovalVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsBookGet = false;
        java.lang.String viewModelTimerValueGet = null;
        int timerBeforeViewVISIBLEViewGONE = 0;

        // 0x4080 is flag 14 (full rebind) or flag 7 (preHeaderText). The header is compared with
        // the trip_is_completed resource string, and a null header compares unequal, so it gets
        // the inbox_status_book color.
        if ((dirtyFlags & 0x4080L) != 0) {

                // read preHeaderText == @string/trip_is_completed
                boolean tripIsCompleted = this.preApprovalLay.getResources().getString(R.string.trip_is_completed).equals(preHeaderText);
            if ((dirtyFlags & 0x4080L) != 0) {
                if (tripIsCompleted) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                preApprovalLayColor = getColorFromResource(this.preApprovalLay, tripIsCompleted ? R.color.inbox_status_completed : R.color.inbox_status_book);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset presubVisible hides
                // subText (GONE).
                boolean presubVisibleUnboxed = ViewDataBinding.safeUnbox(presubVisible);
            if ((dirtyFlags & 0x4400L) != 0) {
                if (presubVisibleUnboxed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read presubVisible ? View.VISIBLE : View.GONE
                presubVisibleViewVISIBLEViewGONE = presubVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4800L) != 0) {

                // The choice is inverted here: preApproval true gives GONE for timer, while false
                // or null gives VISIBLE.
                boolean preApprovalUnboxed = ViewDataBinding.safeUnbox(preApproval);
            if ((dirtyFlags & 0x4800L) != 0) {
                if (preApprovalUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read preApproval ? View.GONE : View.VISIBLE
                preApprovalViewGONEViewVISIBLE = preApprovalUnboxed ? View.GONE : View.VISIBLE;
        }
        // 0x606f combines flags 0–3, 5, 6, 13 and 14, that is, the view-model observables, the
        // view model itself and a full rebind. Each inner block then narrows to one observable
        // plus flags 13 and 14.
        if ((dirtyFlags & 0x606fL) != 0) {


                    if ((dirtyFlags & 0x6001L) != 0) {
                            ObservableField<java.lang.String> viewModelTimerValue = null;
                            if (viewModel != null) {
                                // read viewModel.timerValue
                                viewModelTimerValue = viewModel.getTimerValue();
                            }
                            // Registers even when the field is null, so id 0 follows the current
                            // view model's field and drops the one held by a replaced view model.
                            updateRegistration(0, viewModelTimerValue);

                            if (viewModelTimerValue != null) {
                                // read viewModel.timerValue.get()
                                viewModelTimerValueGet = viewModelTimerValue.get();
                            }

                        // read viewModel.timerValue.get() != ""
                        boolean viewModelTimerValueGetNotEmpty = !"".equals(viewModelTimerValueGet);
                        if((dirtyFlags & 0x6001L) != 0) {
                            if(viewModelTimerValueGetNotEmpty) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }

                        // Only an exact empty string hides timerBefore; null counts as not empty.
                        // For example, null gives VISIBLE, "" gives GONE and "05:00" gives
                        // VISIBLE.
                        timerBeforeViewVISIBLEViewGONE = viewModelTimerValueGetNotEmpty ? View.VISIBLE : View.GONE;
                    }
                if((dirtyFlags & 0x6002L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsBook = null;
                    if (viewModel != null) {
                        // read viewModel.isBook
                        viewModelIsBook = viewModel.isBook();
                    }
                    // A null field, or a field holding null, unboxes to false.
                    updateRegistration(1, viewModelIsBook);

                    // read viewModel.isBook.get()
                    viewModelIsBookGet = ViewDataBinding.safeUnbox(viewModelIsBook != null ? viewModelIsBook.get() : null);
                }
                if((dirtyFlags & 0x6004L) != 0) {
                    ObservableBoolean viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // When the view model or the field is null, viewModelIsLoadingGet stays false.
                    updateRegistration(2, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    ObservableField<InboxMsgViewModel.LottieProgress> viewModelLottieProgress = null;
                    if (viewModel != null) {
                        // read viewModel.lottieProgress
                        viewModelLottieProgress = viewModel.getLottieProgress();
                    }
                    // With no view model, a null LottieProgress is passed on to hideBookButton.
                    updateRegistration(3, viewModelLottieProgress);

                    if (viewModelLottieProgress != null) {
                        // read viewModel.lottieProgress.get()
                        viewModelLottieProgressGet = viewModelLottieProgress.get();
                    }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelPreApprovalVisible = null;
                    if (viewModel != null) {
                        // read viewModel.preApprovalVisible
                        viewModelPreApprovalVisible = viewModel.getPreApprovalVisible();
                    }
                    // A null field or value unboxes to false, which makes preApprovalLay GONE.
                    updateRegistration(5, viewModelPreApprovalVisible);

                        // read viewModel.preApprovalVisible.get()
                        boolean viewModelPreApprovalVisibleGet = ViewDataBinding.safeUnbox(viewModelPreApprovalVisible != null ? viewModelPreApprovalVisible.get() : null);
                    if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModelPreApprovalVisibleGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read viewModel.preApprovalVisible.get() ? View.VISIBLE : View.GONE
                    preApprovalVisibleViewVISIBLEViewGONE = viewModelPreApprovalVisibleGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                    ObservableField<java.lang.String> viewModelMsg = null;
                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.getMsg();
                    }
                    // Registered under id 6, the same field that the inverse listener writes, so
                    // user edits come back through bit 0x40.
                    updateRegistration(6, viewModelMsg);

                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
                }
        }
        // Pushes msg into etInput when msg, the view model or a full rebind is dirty. A null msg
        // is passed on as it is.
        if ((dirtyFlags & 0x6040L) != 0) {

                TextViewBindingAdapter.setText(this.etInput, viewModelMsgGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The watcher that feeds etInputandroidTextAttrChanged is attached only under flag 14,
            // which is set on construction and by invalidateAll, not on ordinary updates.
            TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        // Header text and layout color both come from preHeaderText, so they are written together.
        if ((0x4080L & dirtyFlags) != 0) {

                TextViewBindingAdapter.setText(this.headerText, preHeaderText);
                BindingAdapters.color(this.preApprovalLay, preApprovalLayColor);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                // One isBook value is handed to both goneUnless and goneUnlessInverse, for
                // ltLoadingView and timer respectively.
                BindingAdapters.goneUnless(this.ltLoadingView, viewModelIsBookGet);
                BindingAdapters.goneUnlessInverse(this.timer, viewModelIsBookGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                // ltLoadingView also receives lottieProgress. Within one pass this runs after the
                // isBook block that touches the same view.
                BindingAdapters.hideBookButton(this.ltLoadingView, viewModelLottieProgressGet);
        }
        // Applies the visibility computed from viewModel.preApprovalVisible.
        if ((dirtyFlags & 0x6020L) != 0) {

                this.preApprovalLay.setVisibility(preApprovalVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                // One isLoading value drives three views: rvInboxDetails through the inverse
                // adapter, and searchLoading and shimmer through goneUnless.
                BindingAdapters.goneUnlessInverse(this.rvInboxDetails, viewModelIsLoadingGet);
                BindingAdapters.goneUnless(this.searchLoading, viewModelIsLoadingGet);
                BindingAdapters.goneUnless(this.shimmer, viewModelIsLoadingGet);
        }
        if ((0x4100L & dirtyFlags) != 0) {

                // Bit 0x100 or a full rebind rewrites subText.
                TextViewBindingAdapter.setText(this.subText, presubText);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.subText.setVisibility(presubVisibleViewVISIBLEViewGONE);
        }
        if ((0x4200L & dirtyFlags) != 0) {

                // timer takes its text from prebuttonText, its listener from bookClick (0x5000 is
                // flag 12 plus flag 14) and its visibility from preApproval. Three separate
                // variables therefore meet on one view.
                TextViewBindingAdapter.setText(this.timer, prebuttonText);
        }
        if ((0x5000L & dirtyFlags) != 0) {

                this.timer.setOnClickListener(bookClick);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

                this.timer.setVisibility(preApprovalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                // Text and visibility come from the same timerValue read, so they always agree
                // within a pass.
                TextViewBindingAdapter.setText(this.timerBefore, viewModelTimerValueGet);
                this.timerBefore.setVisibility(timerBeforeViewVISIBLEViewGONE);
        }
        // The included placeholders run their own pending bindings last, after this binding's
        // views have been updated.
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerValue
        flag 1 (0x2L): viewModel.isBook
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.lottieProgress
        flag 4 (0x10L): pretimer
        flag 5 (0x20L): viewModel.preApprovalVisible
        flag 6 (0x40L): viewModel.msg
        flag 7 (0x80L): preHeaderText
        flag 8 (0x100L): presubText
        flag 9 (0x200L): prebuttonText
        flag 10 (0x400L): presubVisible
        flag 11 (0x800L): preApproval
        flag 12 (0x1000L): bookClick
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): preHeaderText == @string/trip_is_completed ? inbox_status_completed : inbox_status_book
        flag 16 (0x10000L): preHeaderText == @string/trip_is_completed ? inbox_status_completed : inbox_status_book
        flag 17 (0x20000L): viewModel.preApprovalVisible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.preApprovalVisible.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.timerValue.get() != "" ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.timerValue.get() != "" ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): preApproval ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): preApproval ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): presubVisible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): presubVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
