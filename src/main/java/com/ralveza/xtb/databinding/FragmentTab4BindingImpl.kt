/*
 * Binds one screen's layout to a Tab4ViewModel and a Tab4Fragment. Three LiveData values (an
 * oxygen count, a bool count and the user) fill the texts, the avatar and the VIP section, and ten
 * cached click listeners pass taps on to the fragment. Each change from a setter or an observed
 * LiveData sets a bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings then takes and clears those bits in one step and writes only the views whose
 * bits are set. Low bits (1 to 0x20) mark inputs, and higher bits are derived during the pass to
 * choose between alternative texts.
 */
package com.ralveza.xtb.databinding

import adapter.ImageLoader
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.LoginHelper
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.LoginCallback
import com.ahzy.common.module.mine.UpdateChecker
import com.ralveza.xtb.module.page.activity.AccountActivity
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.tabfour.Tab4Fragment
import com.ralveza.xtb.module.page.tabfour.Tab4ViewModel
import com.ralveza.xtb.module.page.tabone.MoreFragment
import config.ApiUrls
import kotlinx.coroutines.launch
import app.viewmodel.HealthRecordViewModel
import navigation.IntentHelper
import toast.ToastUtil

/**
 * Extends FragmentTab4Binding, which holds mVm, mPage and the views that have ids. This class adds
 * the dirty-flag bookkeeping, the bound views without ids and one small listener class per click
 * action.
 */
class FragmentTab4BindingImpl
/**
 * Each index into bindings is a slot filled by mapBindings. The 3 passed on is the number of
 * LiveData slots watched, matching localFieldId 0 to 2 in onFieldChange.
 */
private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
        FragmentTab4Binding(
            bindingComponent, root, 3,
            bindings[22] as ATNativeAdView?, bindings[10] as TextView?, bindings[7] as TextView?,
            bindings[1] as QMUIRadiusImageView?, bindings[21] as View?, bindings[12] as TextView?,
            bindings[3] as TextView?, bindings[2] as LinearLayout?, bindings[20] as TextView?,
            bindings[19] as LinearLayout?, bindings[5] as RelativeLayout?
        ) {
    // Caches one listener per action, so a rebind only swaps the page the listener holds instead
    // of creating a new object. Each field stays null until the first bind with a non-null page.
    private var mPageGoBoolPageAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageGoOxyPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    // Pending work as bits: 1, 2 and 4 mark the oxygen, user and bool LiveData, 8 the view model,
    // 0x10 the page and 0x20 a full refresh. Starting at -1 marks everything dirty until init
    // calls invalidateAll, which replaces the value with 0x20.
    private var mDirtyFlags: Long = -1L

    // These views have bound expressions but no ids, so they are reached only through their slots
    // in the bindings array.
    private val mboundView0: ScrollView = bindings[0] as ScrollView
    private val mboundView11: TextView = bindings[11] as TextView
    private val mboundView13: TextView = bindings[13] as TextView
    private val mboundView14: TextView = bindings[14] as TextView
    private val mboundView15: TextView = bindings[15] as TextView
    private val mboundView16: TextView = bindings[16] as TextView
    private val mboundView17: TextView = bindings[17] as TextView
    private val mboundView18: TextView = bindings[18] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView8: LinearLayout = bindings[8] as LinearLayout
    private val mboundView9: TextView = bindings[9] as TextView

    // mapBindings walks root and fills an array of 23 slots, using tags for bound views and
    // sViewsWithIds for the id views, before the private constructor casts them to their types.
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds))

    init {
        // Clearing each tag removes the marker mapBindings used to find the view. setRootTag then
        // links the root back to this binding, and invalidateAll schedules the first full bind.
        bool.setTag(null)
        goUpdate.setTag(null)
        iamge.setTag(null)
        mboundView0.setTag(null)
        mboundView11.setTag(null)
        mboundView13.setTag(null)
        mboundView14.setTag(null)
        mboundView15.setTag(null)
        mboundView16.setTag(null)
        mboundView17.setTag(null)
        mboundView18.setTag(null)
        mboundView4.setTag(null)
        mboundView6.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        oxygen.setTag(null)
        title.setTag(null)
        titleLayout.setTag(null)
        vipLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    // Reads the dirty bits, derives the texts and listeners they affect, and writes only the views
    // tied to those bits, so a single LiveData change does not redraw the whole screen.
    public override fun executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        var mDirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val vm: Tab4ViewModel? = mVm
        val page: Tab4Fragment? = mPage
        var vipStatus = false
        var oxygenSize: Int? = null
        var oxygenEmpty = false
        var userMissing = false
        var boolSize: Int? = null
        var boolEmpty = false
        var vipTitleText: String? = null
        var avatarUrl: String? = null
        var goUpdateText: String? = null
        var userLiveData: LiveData<User>? = null
        var user: User? = null
        // 0x2f covers every input except the page. Each inner mask is one LiveData bit plus 8 and
        // 0x20, so a new view model or a full refresh re-reads all three values.
        if ((mDirtyFlags and 0x2fL) != 0L) {
            if ((mDirtyFlags and 0x29L) != 0L) {
                val oxygenLiveData: LiveData<Int>? = vm?.mOxygenSize
                // Registering slot 0 subscribes to the current LiveData and releases any earlier
                // one, so when the view model is swapped, the observation moves with it.
                updateLiveDataRegistration(0, oxygenLiveData)
                oxygenSize = oxygenLiveData?.value
                // safeUnbox turns null into 0, so a missing count also counts as empty. The chosen
                // bit, 0x200 for empty and 0x100 otherwise, later decides between the number and
                // the placeholder text.
                oxygenEmpty = ViewDataBinding.safeUnbox(oxygenSize) == 0
                mDirtyFlags = mDirtyFlags or if (oxygenEmpty) 0x200L else 0x100L
            }
            if ((mDirtyFlags and 0x2aL) != 0L) {
                userLiveData = vm?.oUser
                updateLiveDataRegistration(1, userLiveData)
                user = userLiveData?.value
                userMissing = user == null
                // 0x20000 marks a missing user and 0x10000 a present one. The latter later enables
                // the nick name lookup.
                mDirtyFlags = mDirtyFlags or if (userMissing) 0x20000L else 0x10000L
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    // With no user, vipStatus stays false, so the basic texts and button label are
                    // chosen.
                    vipStatus = user.mStatus
                }
                mDirtyFlags = mDirtyFlags or if (vipStatus) 0x8000L else 0x4000L
                // Of these bits, only 0x80 (VIP) is read later: it enables the expiry text built
                // from the user.
                mDirtyFlags = mDirtyFlags or if (vipStatus) (0x80L or 0x800L) else (0x40L or 0x400L)
                vipTitleText = if (vipStatus) {
                    "\u5f53\u524d\u4e3a\u4f1a\u5458\u5c0a\u4eab\u7248"
                } else {
                    "\u5f53\u524d\u4e3a\u57fa\u7840\u7248,\u5347\u7ea7\u5230\u5c0a\u4eab\u7248"
                }
                goUpdateText = if (vipStatus) "\u5df2\u5347\u7ea7" else "\u7acb\u5373\u5f00\u901a"
            }
            // Same steps as the oxygen block, using slot 2 and bits 0x2000 for empty and 0x1000
            // for a count.
            if ((mDirtyFlags and 0x2cL) != 0L) {
                val boolLiveData: LiveData<Int>? = vm?.mBoolSize
                updateLiveDataRegistration(2, boolLiveData)
                boolSize = boolLiveData?.value
                boolEmpty = ViewDataBinding.safeUnbox(boolSize) == 0
                mDirtyFlags = mDirtyFlags or if (boolEmpty) 0x2000L else 0x1000L
            }
        }
        var pageGoBoolPageAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageGoOxyPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Listeners are prepared only when the page changed or a full refresh is due. With a null
        // page they stay null, so the views below get null listeners and lose their click
        // handling.
        if ((mDirtyFlags and 0x30L) != 0L && page != null) {
            // Listener instances are cached and only rebound to the current page
            pageGoOxyPageAndroidViewViewOnClickListener = (mPageGoOxyPageAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageGoOxyPageAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickVipAndroidViewViewOnClickListener = (mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickPolicyAndroidViewViewOnClickListener = (mPageOnClickPolicyAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickPolicyAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickLoginAndroidViewViewOnClickListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickContactAndroidViewViewOnClickListener = (mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickAccountSettingAndroidViewViewOnClickListener = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickFeedbackAndroidViewViewOnClickListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickAgreementAndroidViewViewOnClickListener = (mPageOnClickAgreementAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mPageOnClickAgreementAndroidViewViewOnClickListener = it }).setValue(page)
            pageGoBoolPageAndroidViewViewOnClickListener = (mPageGoBoolPageAndroidViewViewOnClickListener
                ?: OnClickListenerImpl8().also { mPageGoBoolPageAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickUpdateAndroidViewViewOnClickListener = (mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl9().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(page)
        }
        var vipExpireText: String? = null
        var nickName: String? = null
        var nickNameMissing = false
        // 0x10080 holds when a user exists or VIP is on. The user is read again from the same
        // LiveData, registered into the same slot 1.
        if ((mDirtyFlags and 0x10080L) != 0L) {
            if (vm != null) {
                userLiveData = vm.oUser
            }
            updateLiveDataRegistration(1, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            if ((mDirtyFlags and 0x80L) != 0L) {
                val expireTime: String? = user?.expireTime
                // Keeps characters 0 through 9 of expireTime and wraps them in a fixed prefix and
                // suffix to form the expiry line.
                val expireDate: String? = expireTime?.substring(0, 10)
                vipExpireText = "\u5c0a\u4eab\u7248(" + expireDate + "\u5230\u671f)"
            }
            if ((mDirtyFlags and 0x10000L) != 0L) {
                nickName = user?.nickName
                nickNameMissing = nickName == null
                // 0x80000 means the nick name is null and the user name is used instead. 0x40000
                // means a nick name is present.
                mDirtyFlags = mDirtyFlags or if (nickNameMissing) 0x80000L else 0x40000L
            }
        }
        // A non-empty count becomes the number followed by a fixed suffix: oxygenSize 3 gives "3"
        // plus that suffix. When the count is empty, bit 0x100 is clear and the text is filled in
        // below.
        var oxygenCountText: String? = if ((mDirtyFlags and 0x100L) != 0L) oxygenSize.toString() + "\u6761" else null
        var boolCountText: String? = if ((mDirtyFlags and 0x1000L) != 0L) boolSize.toString() + "\u6761" else null
        // userFlags gates the title, the button text, the avatar and both VIP texts, so all of
        // them refresh together.
        val userFlags = mDirtyFlags and 0x2aL
        if (userFlags != 0L) {
            // A non-VIP user, or no user at all, gets a fixed promotion text. A VIP keeps the
            // expiry text built above.
            if (!vipStatus) {
                vipExpireText = "\u4f1a\u5458\u89e3\u9501\u6240\u6709\u529f\u80fd"
            }
        } else {
            vipExpireText = null
        }
        // Worked case: oxygenSize null or 0 sets oxygenEmpty, so the placeholder replaces the
        // count. When no oxygen input is dirty, the text is cleared, but mboundView11 is then not
        // written either.
        val oxygenFlags = mDirtyFlags and 0x29L
        if (oxygenFlags != 0L) {
            if (oxygenEmpty) {
                oxygenCountText = "\u6682\u65e0"
            }
        } else {
            oxygenCountText = null
        }
        // Follows the same rule as the oxygen text, using boolEmpty and mboundView9.
        val boolFlags = mDirtyFlags and 0x2cL
        if (boolFlags != 0L) {
            if (boolEmpty) {
                boolCountText = "\u6682\u65e0"
            }
        } else {
            boolCountText = null
        }
        // Fall back to the user name when the nick name is missing
        val username: String? = if ((mDirtyFlags and 0x80000L) != 0L && user != null) user.username else null
        // With a user present, the nick name is kept, or replaced by the user name when it was
        // null. Without a user it is cleared, and the title shows the login prompt instead.
        if ((mDirtyFlags and 0x10000L) != 0L) {
            if (nickNameMissing) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // Example: no user gives the fixed login prompt, and a user whose nick name is null but
        // whose user name is set shows the user name.
        val titleText: String? = if (userFlags != 0L) (if (userMissing) "\u7acb\u5373\u767b\u5f55" else nickName) else null
        // Several views share one listener. The avatar and titleLayout both use the login action,
        // and goUpdate, mboundView8 and vipLayout all start the VIP flow.
        if ((mDirtyFlags and 0x30L) != 0L) {
            bool.setOnClickListener(pageGoBoolPageAndroidViewViewOnClickListener)
            goUpdate.setOnClickListener(pageOnClickVipAndroidViewViewOnClickListener)
            iamge.setOnClickListener(pageOnClickLoginAndroidViewViewOnClickListener)
            mboundView13.setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener)
            mboundView14.setOnClickListener(pageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView15.setOnClickListener(pageOnClickPolicyAndroidViewViewOnClickListener)
            mboundView16.setOnClickListener(pageOnClickAgreementAndroidViewViewOnClickListener)
            mboundView17.setOnClickListener(pageOnClickAccountSettingAndroidViewViewOnClickListener)
            mboundView18.setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener)
            mboundView8.setOnClickListener(pageOnClickVipAndroidViewViewOnClickListener)
            oxygen.setOnClickListener(pageGoOxyPageAndroidViewViewOnClickListener)
            titleLayout.setOnClickListener(pageOnClickLoginAndroidViewViewOnClickListener)
            vipLayout.setOnClickListener(pageOnClickVipAndroidViewViewOnClickListener)
        }
        if (userFlags != 0L) {
            TextViewBindingAdapter.setText(goUpdate, goUpdateText)
            // Loads the avatar from avatarUrl and passes the logo drawable along. With no user,
            // avatarUrl is null.
            ImageLoader.loadImage(iamge, avatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.ic_logo))
            TextViewBindingAdapter.setText(mboundView4, vipTitleText)
            TextViewBindingAdapter.setText(mboundView6, vipExpireText)
            TextViewBindingAdapter.setText(title, titleText)
        }
        if (oxygenFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView11, oxygenCountText)
        }
        // VIP visibility is set only on a full refresh (0x20), so a later change in
        // CommonUtils.isVipHidden is not applied until invalidateAll runs again.
        if ((mDirtyFlags and 0x20L) != 0L) {
            ImageLoader.setVisible(mboundView4, !CommonUtils.isVipHidden())
            ImageLoader.setVisible(vipLayout, !CommonUtils.isVipHidden())
        }
        if (boolFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView9, boolCountText)
        }
    }

    // For fieldId 0, the id that stands for the whole LiveData value, marks bit 4 so the bool
    // count refreshes and returns true. Any other id is ignored and returns false.
    private fun onChangeVmMBoolSize(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    // Same as the bool handler, but marks bit 1 so the oxygen count refreshes.
    private fun onChangeVmMOxygenSize(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    // Marks bit 2, which refreshes everything gated by userFlags: the title, the avatar, the
    // button and the VIP texts.
    private fun onChangeVmOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    // Reports whether any bit is still pending, read under the same lock the writers use.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    // Sets 0x20 alone rather than OR-ing it in, because 0x20 is part of every input mask in
    // executeBindings and so already implies a full refresh.
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    // Routes by localFieldId, the slot given to updateLiveDataRegistration: 0 is oxygen, 1 is user
    // and 2 is bool. The casts assume each slot only ever holds the LiveData registered for it.
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMOxygenSize(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            2 -> onChangeVmMBoolSize(`object` as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    // Stores the page and marks bit 0x10 so the listeners are rebound. It then notifies observers
    // of variable 8 and asks for a rebind.
    override fun setPage(mPage: Tab4Fragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    // Accepts variable id 19 for the view model and 8 for the page, the same ids the setters
    // notify. Returning false tells the caller the id names no variable here.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (19 == variableId) {
            setVm(variable as Tab4ViewModel?)
        } else {
            if (8 != variableId) {
                return false
            }
            setPage(variable as Tab4Fragment?)
        }
        return true
    }

    // Marking bit 8 makes the next pass re-read and re-register all three LiveData values from the
    // new view model.
    override fun setVm(mVm: Tab4ViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    // Handles taps on the oxygen view and opens the record list when there is data.
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val oxygenSize: Int? = tab4Fragment.viewModel.mOxygenSize.value
            // Only exactly 0 counts as empty here: 0 shows the toast, while null and 5 both
            // navigate.
            if (oxygenSize == null || oxygenSize != 0) {
                // The static defaultTab is written before MoreFragment is started. The value 5
                // here and 4 in OnClickListenerImpl8 are the only difference between the two
                // actions.
                HealthRecordViewModel.defaultTab = 5
                val activity: FragmentActivity = tab4Fragment.requireActivity()
                IntentHelper(activity).startFragment(MoreFragment::class.java)
            } else {
                ToastUtil.showToast(tab4Fragment, "暂无数据")
            }
        }

        /**
         * Returns null for a null page, so the view gets no listener rather than one whose value!!
         * would throw.
         */
        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        /**
         * Starts the login launcher with the fragment's lazily held observer and a LoginCallback
         * for that fragment. The cast requires loginObserverLazy to hold a
         * LoginResultLauncherLifecycleObserver.
         */
        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val observer = tab4Fragment.loginObserverLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
            val context: Context = tab4Fragment.requireContext()
            AhzyLoginActivity.LoginLauncher.launch(
                observer,
                context,
                null,
                null,
                LoginCallback(tab4Fragment)
            )
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl1? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        /**
         * Opens ApiUrls.privacyUrl in a web page fragment with a fixed title.
         */
        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val privacyUrl: String = ApiUrls.privacyUrl
            WebPageFragment.Companion.launchWebPageFragment(tab4Fragment, privacyUrl, "隐私政策")
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl2? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val context: Context = tab4Fragment.requireContext()
            // Does nothing for a logged-in user. Otherwise it starts WeChatLoginActivity with
            // request code 1102 and the channel names, WECHAT and QQ, as a string list extra.
            if (!LoginHelper.isLoggedIn(context)) {
                val loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val intentHelper = IntentHelper(tab4Fragment)
                intentHelper.requestCode = 1102
                intentHelper.putExtras("login_channel_list", loginTypeList.map { it.name })
                intentHelper.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl3? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        /**
         * Copies a fixed support address to the clipboard under the label "code", then confirms
         * with a toast.
         */
        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val context: Context = tab4Fragment.requireContext()
            val clipboardManager = context.getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as ClipboardManager
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    "code",
                    "support@mail.example"
                )
            )
            ToastUtil.showToast(tab4Fragment, "已复制邮箱地址")
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl4? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val context: Context = tab4Fragment.requireContext()
            // Opens AccountActivity only when LoginHelper returns a user, and shows a warning
            // otherwise.
            if (LoginHelper.getLoginUser(context) !== null) {
                IntentHelper(tab4Fragment).startActivity(AccountActivity::class.java, null)
            } else {
                ToastUtil.showWarning(tab4Fragment, "未登录")
            }
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl5? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        /**
         * Opens FeedbackFragment from the fragment.
         */
        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            IntentHelper(tab4Fragment).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl6? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        /**
         * Opens ApiUrls.userUrl in a web page fragment with a fixed title.
         */
        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val userUrl: String = ApiUrls.userUrl
            WebPageFragment.Companion.launchWebPageFragment(
                tab4Fragment,
                userUrl,
                "用户协议"
            )
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl7? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        /**
         * Mirrors the oxygen listener, but reads mBoolSize and sets defaultTab to 4 before opening
         * MoreFragment.
         */
        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            val boolSize: Int? = tab4Fragment.viewModel.mBoolSize.value
            if (boolSize == null || boolSize != 0) {
                HealthRecordViewModel.defaultTab = 4
                val activity: FragmentActivity = tab4Fragment.requireActivity()
                IntentHelper(activity).startFragment(MoreFragment::class.java)
            } else {
                ToastUtil.showToast(tab4Fragment, "暂无数据")
            }
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl8? {
            value = Value
            return if (Value == null) null else this
        }
    }

    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        override fun onClick(view: View) {
            val tab4Fragment: Tab4Fragment = value!!
            // hasNewVersion must be exactly true; false or null shows the up-to-date toast.
            // checkUpdate runs in a coroutine started from the fragment, and the cast requires the
            // fragment to implement UpdateChecker.
            if (tab4Fragment.viewModel.hasNewVersion.value == true) {
                tab4Fragment.launch {
                    (tab4Fragment as UpdateChecker<*, *>).checkUpdate()
                }
            } else {
                ToastUtil.showToast(tab4Fragment, "当前已是最新版本")
            }
        }

        fun setValue(Value: Tab4Fragment?): OnClickListenerImpl9? {
            value = Value
            return if (Value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings processes no include tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that have no bound expressions to slots 19 to 22. The constructor
         * reads these as a LinearLayout, a TextView, a plain View and the ad view.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.vip_content_layout, 19)
            put(R.id.title_tv, 20)
            put(R.id.line, 21)
            put(R.id.ad_view, 22)
        }
    }
}
