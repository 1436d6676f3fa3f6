/*
 * Declares the abstract binding type for the viewholder_trips_list layout. It holds bindable
 * strings, Boolean visibility and status flags, and click listeners in protected fields. Plain
 * getters read those fields, while the setters are abstract and left to a subclass. The static
 * inflate and bind methods create or attach an instance for that layout id through
 * ViewDataBinding, falling back to the default binding component when none is given. The
 * constructor keeps the layout's views in public final fields, so callers can reach them directly
 * alongside the bound values.
 */
package com.cynotor.tusla.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: an instance comes only from a subclass that implements every setter and decides how
 * each value reaches the views.
 */
public abstract class ViewholderTripsListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mDate;
    @Bindable
    protected String mImage;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mStreet;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mClaimText;
    @Bindable
    protected String mEarning;
    @Bindable
    protected String mStatus;

    /**
     * These are boxed Booleans, so null is a third state next to true and false. Unboxing a
     * getter's result without a null check throws NullPointerException.
     */
    @Bindable
    protected Boolean mMessageVisibility;
    @Bindable
    protected Boolean mApproveVisibility;
    @Bindable
    protected Boolean mDeclineVisibility;
    @Bindable
    protected Boolean mCancelVisibility;
    @Bindable
    protected Boolean mSupportVisibility;
    @Bindable
    protected Boolean mReceiptVisibility;
    @Bindable
    protected Boolean mStatusPending;
    @Bindable
    protected Boolean mStatusCancelled;
    @Bindable
    protected Boolean mStatusConfirmed;




    /**
     * Each listener may be null, and the getters hand back exactly what the last setter stored.
     */
    @Bindable
    protected View.OnClickListener mMessageClick;
    @Bindable
    protected View.OnClickListener mApproveClick;
    @Bindable
    protected View.OnClickListener mCancelClick;
    @Bindable
    protected View.OnClickListener mDeclineClick;
    @Bindable
    protected View.OnClickListener mSupportClick;
    @Bindable
    protected Boolean mClaimVisibility;
    @Bindable
    protected View.OnClickListener mClaimClick;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected View.OnClickListener mReceiptClick;
    @Bindable
    protected View.OnClickListener mOnShowMoreClick;
    @Bindable
    protected View.OnClickListener mOnMenuClick;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected Boolean mIsAdmin;
    @Bindable
    protected String mImgUrl;
    @Bindable
    protected View.OnClickListener mOnAvatarClick;
    @Bindable
    protected View.OnClickListener mOnPhoneNumberClick;
    @Bindable
    protected String mPhoneNumber;
    @Bindable
    protected View.OnClickListener mOnEmailClick;
    @Bindable
    protected String mEmail;
    @Bindable
    protected Boolean mEmailicon;
    @Bindable
    protected Boolean mPhoneicon;

 /**
  * These two strings follow the same store-and-get pattern as the others.
  */
 @Bindable
    protected String mNamePrice;
 @Bindable
    protected String mEstimate;





    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
     * fields from it. The view arguments must come in this exact order, because each one is
     * assigned to the matching field below.
     */
    protected ViewholderTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,View divider2
    ,LinearLayout email
    ,TextView icContactSupport
    ,ImageView icMenu
    ,ImageView image1
    ,CircleImageView imagenew
    ,RelativeLayout relMenu
    ,RelativeLayout relTextViews
    ,RelativeLayout rl
    ,RelativeLayout rlContent
    ,RelativeLayout rlTitle
    ,TextView tvCountry
    ,TextView tvDate
    ,TextView tvDateNo
    ,TextView tvEmail
    ,TextView tvHostName
    ,TextView tvMenu
    ,TextView tvPhone
    ,TextView tvPrice
    ,TextView tvStatus
    ,TextView tvTitle
    ) {
        // The super constructor has to run before any field is assigned, and it receives the
        // component and root that the bindings belong to.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider2 = divider2;
        this.email = email;
        this.icContactSupport = icContactSupport;
        this.icMenu = icMenu;
        this.image1 = image1;
        this.imagenew = imagenew;
        this.relMenu = relMenu;
        this.relTextViews = relTextViews;
        this.rl = rl;
        this.rlContent = rlContent;
        this.rlTitle = rlTitle;
        this.tvCountry = tvCountry;
        this.tvDate = tvDate;
        this.tvDateNo = tvDateNo;
        this.tvEmail = tvEmail;
        this.tvHostName = tvHostName;
        this.tvMenu = tvMenu;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * Every setter is abstract, so whether a call marks anything dirty, notifies listeners or
     * schedules a rebind depends entirely on the subclass. This class never writes its own fields.
     */
    public abstract void setDate(@Nullable String Date);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setStreet(@Nullable String Street);
    public abstract void setAddress(@Nullable String Address);
    public abstract void setClaimText(@Nullable String ClaimText);
    public abstract void setEarning(@Nullable String Earning);
    public abstract void setMessageVisibility(@Nullable Boolean MessageVisibility);
    public abstract void setApproveVisibility(@Nullable Boolean ApproveVisibility);
    public abstract void setDeclineVisibility(@Nullable Boolean DeclineVisibility);
    public abstract void setCancelVisibility(@Nullable Boolean CancelVisibility);
    public abstract void setSupportVisibility(@Nullable Boolean SupportVisibility);
    public abstract void setReceiptVisibility(@Nullable Boolean ReceiptVisibility);
    public abstract void setStatus(@Nullable String Status);

    public abstract void setStatusPending(@Nullable Boolean StatusPending);
    public abstract void setStatusCancelled(@Nullable Boolean StatusCancelled);
    public abstract void setStatusConfirmed(@Nullable Boolean StatusConfirmed);

    public abstract void setNamePrice(@Nullable String NamePrice);
    public abstract void setEstimate(@Nullable String Estimate);
    public abstract void setMessageClick(@Nullable View.OnClickListener MessageClick);
    public abstract void setApproveClick(@Nullable View.OnClickListener ApproveClick);
    public abstract void setDeclineClick(@Nullable View.OnClickListener DeclineClick);
    public abstract void setCancelClick(@Nullable View.OnClickListener CancelClick);
    public abstract void setSupportClick(@Nullable View.OnClickListener SupportClick);
    public abstract void setClaimVisibility(@Nullable Boolean ClaimVisibility);
    public abstract void setClaimClick(@Nullable View.OnClickListener ClaimClick);
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    public abstract void setReceiptClick(@Nullable View.OnClickListener ReceiptClick);
    public abstract void setOnShowMoreClick(@Nullable View.OnClickListener OnShowMoreClick);
    public abstract void setOnMenuClick(@Nullable View.OnClickListener OnMenuClick);
    public abstract void setMoreText(@Nullable String MoreText);
    public abstract void setIsAdmin(@Nullable Boolean IsAdmin);
    public abstract void setImgUrl(@Nullable String ImgUrl);
    public abstract void setOnAvatarClick(@Nullable View.OnClickListener OnAvatarClick);
    public abstract void setOnPhoneNumberClick(@Nullable View.OnClickListener OnPhoneNumberClick);
    public abstract void setPhoneNumber(@Nullable String PhoneNumber);
    public abstract void setOnEmailClick(@Nullable View.OnClickListener OnEmailClick);
    public abstract void setEmail(@Nullable String Email);
    public abstract void setImage(@Nullable String Image);
    public abstract void setEmailicon(@Nullable Boolean emailicon);
    public abstract void setPhoneicon(@Nullable Boolean phoneicon);



    /**
     * Getters do no work and trigger no binding. They return the stored value even before a
     * pending rebind has pushed it to the views.
     */
    public java.lang.String getDate() {
        return mDate;
    }

    public java.lang.String getTitle() {
        return mTitle;
    }

    public java.lang.String getStreet() {
        return mStreet;
    }

    public java.lang.String getAddress() {
        return mAddress;
    }
    public java.lang.String getClaimText() {
        return mClaimText;
    }
    public java.lang.String getEarning() {
        return mEarning;
    }
    /**
     * Returns the raw Boolean, which may be null, exactly as stored.
     */
    public java.lang.Boolean getMessageVisibility() {
        return mMessageVisibility;
    }
    public java.lang.Boolean getApproveVisibility() {
        return mApproveVisibility;
    }
    public java.lang.Boolean getDeclineVisibility() {
        return mDeclineVisibility;
    }
    public java.lang.Boolean getCancelVisibility() {
        return mCancelVisibility;
    }
    public java.lang.Boolean getSupportVisibility() {
        return mSupportVisibility;
    }
    public java.lang.Boolean getReceiptVisibility() {
        return mReceiptVisibility;
    }

    public java.lang.String getStatus() {
        return mStatus;
    }

    public java.lang.String getNamePrice() {
        return mNamePrice;
    }

    public java.lang.String getEstimate() {
        return mEstimate;
    }

    /**
     * Returns the stored listener, which may be null.
     */
    public android.view.View.OnClickListener getMessageClick() {
        return mMessageClick;
    }
    public android.view.View.OnClickListener getApproveClick() {
        return mApproveClick;
    }
    public android.view.View.OnClickListener getDeclineClick() {
        return mDeclineClick;
    }
    public android.view.View.OnClickListener getReceiptClick() {
        return mReceiptClick;
    }
    public android.view.View.OnClickListener getCancelClick() {
        return mCancelClick;
    }
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
 public android.view.View.OnClickListener getSupportClick() {
        return mSupportClick;
    }
 public java.lang.Boolean getClaimVisibility() {
        return mClaimVisibility;
    }
 public android.view.View.OnClickListener getClaimClick() {
        return mClaimClick;
    }



    /**
     * A null result means the value was never set or was set to null. The getter cannot tell these
     * two cases apart.
     */
    public java.lang.Boolean getEmailicon() {
        return mEmailicon;
    }



    public java.lang.Boolean getPhoneicon() {
        return mPhoneicon;
    }




    public java.lang.String getMoreText() {
        return mMoreText;
    }


    /**
     * Like the other Boolean getters, this can return null, so check it before treating it as a
     * condition.
     */
    public java.lang.Boolean getIsAdmin() {
        return mIsAdmin;
    }

    public java.lang.String getImage() {
        return mImage;
    }

    public java.lang.String getImgUrl() {
        return mImgUrl;
    }
    public java.lang.Boolean getStatusPending() {
        return mStatusPending;
    }

    public java.lang.Boolean getStatusCancelled() {
        return mStatusCancelled;
    }
    public java.lang.Boolean getStatusConfirmed() {
        return mStatusConfirmed;
    }

    /**
     * The listener getters that follow all return their protected fields unchanged.
     */
    public android.view.View.OnClickListener getOnShowMoreClick() {
        return mOnShowMoreClick;
    }
    public android.view.View.OnClickListener getOnMenuClick() {
        return mOnMenuClick;
    }
    public android.view.View.OnClickListener getOnAvatarClick() {
        return mOnAvatarClick;
    }
    public android.view.View.OnClickListener getOnPhoneNumberClick() {
        return mOnPhoneNumberClick;
    }
    public java.lang.String getPhoneNumber() {
        return mPhoneNumber;
    }
    public android.view.View.OnClickListener getOnEmailClick() {
        return mOnEmailClick;
    }
    public java.lang.String getEmail() {
        return mEmail;
    }



    /**
     * Resolves the component with DataBindingUtil.getDefaultComponent and forwards it to the
     * overload that accepts it as an Object.
     */
    public static ViewholderTripsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewholderTripsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.viewholder_trips_list under root and casts the result to this type.
        // When attachToRoot is true, the new view is added to root.
        return ((ViewholderTripsListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_trips_list, root, attachToRoot, component));
    }
    /**
     * Parent-less variant: it uses the default component and delegates to the overload below.
     */
    public static ViewholderTripsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewholderTripsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned binding's root is
        // detached and the caller must add it to a view hierarchy.
        return ((ViewholderTripsListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_trips_list, null, false, component));
    }
    /**
     * For a view already inflated from this layout, this attaches a binding using the default
     * component.
     */
    public static ViewholderTripsListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewholderTripsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ViewholderTripsListBinding)bind(component, view, R.layout.viewholder_trips_list);
    }
    /**
     * The view fields are final and assigned once in the constructor, so each keeps referring to
     * the same view for the binding's whole life.
     */
    @NonNull
    public final View divider2;
    @NonNull
    public final LinearLayout email;
    @NonNull
    public final TextView icContactSupport;
    @NonNull
    public final ImageView icMenu;
    @NonNull
    public final ImageView image1;
    /**
     * Typed as CircleImageView from the hdodenhof library rather than a plain ImageView, so that
     * library's methods are available on it.
     */
    @NonNull
    public final CircleImageView imagenew;
    @NonNull
    public final RelativeLayout relMenu;
    @NonNull
    public final RelativeLayout relTextViews;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateNo;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvHostName;
    @NonNull
    public final TextView tvMenu;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStatus;
    /**
     * The last of the view references. The constructor's parameter order ends with this field too.
     */
    @NonNull
    public final TextView tvTitle;
}
