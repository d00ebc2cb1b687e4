/*
 * Hosts the lens screen, with a two-tab ViewPager2 (deadline and record fragments) under a custom
 * toolbar title. The update menu item opens a dialog that leads either to QR scanning or to manual
 * input. QR scanning first needs the camera permission, which is asked for through
 * EasyPermissions; the annotated cameraTask runs again once the permission is granted. The
 * deadlineFragment field is kept so that onResume can jump to the first tab and call its update
 * when the shared AppConstants.uploadLens flag is set, after which the flag is cleared.
 */
package com.pritafen.geocolorlens.ui.main.member.lens

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment
import com.pritafen.geocolorlens.utils.AppConstants

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class LensActivity : BaseActivity(), HasSupportFragmentInjector,
    EasyPermissions.PermissionCallbacks {


    /**
     * Filled by Dagger and returned from supportFragmentInjector, so fragments hosted here can be
     * injected.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Assigned in setupViewPager during onCreate, so it is already set when onResume reads it; if
     * it were read earlier, lateinit would throw.
     */
    lateinit var deadlineFragment: LensDeadlineFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_tab_layout)
        // Must come after setContentView, because setupViewPager looks up the pager and tab views
        // in the inflated layout.
        setupViewPager()
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.lens_manager)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Sends the toolbar arrow through onBackPressed, so it gets the same reverse slide
        // animation as the system back key.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupViewPager() {
        // Reuses the instance the pager restored under its position tag, else creates one here;
        // createFragment hands back this same instance for position 0.
        deadlineFragment = supportFragmentManager.findFragmentByTag("f0") as? LensDeadlineFragment
            ?: LensDeadlineFragment.newInstance()
        // Two pages: position 0 gets the held deadlineFragment, and every other position gets a
        // new record fragment.
        findViewById<ViewPager2>(R.id.viewPager).adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) deadlineFragment else LensRecordFragment.newInstance()
            }
        }
        // attach() runs after the adapter is set, because TabLayoutMediator needs the pager's
        // adapter when it attaches; position 0 is labeled as deadline and 1 as record.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager)) { tab, position ->
            run {
                tab.text = if (position == 0) getString(R.string.lens_deadline) else getString(R.string.lens_record)
            }
        }.attach()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.menuInflater.inflate(R.menu.menu_update, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any other item falls through to the superclass; the dialog case also returns the
        // superclass result.
        if (R.id.action_update == item.itemId) {
            showMethodDialog()
        }
        return super.onOptionsItemSelected(item)
    }


    private fun showMethodDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.select_input_method)
        val items = arrayOf(getString(R.string.scan_qrcode), getString(R.string.manual_input))
        // Follows the order of items: which 0 is the QR scan and goes through the permission
        // check, and which 1 opens manual input directly.
        builder.setItems(items) { _, which ->
            when (which) {
                0 -> {
                    cameraTask()

                }
                1 -> openManualInputActivity()
            }

        }
        builder.setNegativeButton(R.string.cancel)
        { dialog, _ -> dialog.cancel() }
        val dialog = builder.create()
        dialog.show()

    }

    /**
     * Passes the result to EasyPermissions, which calls the callbacks below and re-invokes methods
     * annotated with this request code when the permissions are granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)

    }


    /**
     * If the permission is missing, the system dialog is shown; when granted, EasyPermissions
     * calls this again and hasCameraPermission is now true, so the scanner opens.
     */
    @AfterPermissionGranted(REQUEST_CODE_SCAN_PERMISSIONS)
    fun cameraTask() {
        if (hasCameraPermission()) {
            openQRCodeActivity()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.qrcode_permission), REQUEST_CODE_SCAN_PERMISSIONS, Manifest.permission.CAMERA
            )
        }
    }

    private fun openQRCodeActivity() {
        val intent = Intent(this, LensScanQRCodeActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    private fun openManualInputActivity() {
        val intent = Intent(this, LensManualInputActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * After the superclass handling, the reverse slide animation is applied, mirroring the forward
     * slide used when opening the scan and manual screens.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    companion object {
        /**
         * Links the requestPermissions call in cameraTask to its AfterPermissionGranted
         * annotation; both must use the same value.
         */
        const val REQUEST_CODE_SCAN_PERMISSIONS = 1
    }


    override fun onResume() {
        super.onResume()
        // Acts once per set flag. For example, with uploadLens true on resume, the pager moves to
        // page 0, the deadline list updates and the flag becomes false, so the next resume skips
        // this block.
        if (AppConstants.uploadLens) {
            findViewById<ViewPager2>(R.id.viewPager).currentItem = 0
            deadlineFragment.update()
            AppConstants.uploadLens = false
        }
    }
}
