/*
 * Hosts the task screen: two tabs in a ViewPager2 plus a toolbar action for adding a lens.
 * onCreate turns on the options menu, and onViewCreated pads the toolbar by the status bar height
 * and builds the pager with its tab titles. The update action opens a dialog that chooses between
 * QR scanning and manual input, and each choice starts its own activity with a slide transition.
 * The scan path is gated on the camera permission through EasyPermissions. Permission results are
 * forwarded so that, once permission is granted, the library re-runs cameraTask through its
 * annotation.
 */
package com.pritafen.geocolorlens.ui.main.task

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment
import com.pritafen.geocolorlens.utils.CommonUtils
import kotlinx.android.synthetic.main.fragment_task.view.*
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class TaskFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    companion object {

        const val REQUEST_CODE_SCAN_PERMISSIONS = 1
        @JvmStatic
        fun newInstance(): TaskFragment {
            return TaskFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_task, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the update action does not appear.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Moves toolbar content down by the status bar height. requireView is safe to call here
        // because the view already exists in onViewCreated.
        requireView().toolbarContainer.setPadding(
            0,
            CommonUtils.getStatusBarHeight(view.context),
            0,
            0
        )
        setupViewPager()
    }

    /**
     * Left empty; all view setup happens in onViewCreated.
     */
    override fun setUp() {

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_update, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_update -> {
                showMethodDialog()
            }
        }
        // Even after the update item is handled, the method returns the superclass result rather
        // than true.
        return super.onOptionsItemSelected(item)
    }

    private fun showMethodDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.select_input_method)
        val options = arrayOf(getString(R.string.scan_qrcode), getString(R.string.manual_input))

        // which is the index into options, so 0 must stay the scan entry and 1 the manual entry if
        // the array order changes.
        builder.setItems(options) { _, which ->
            when (which) {
                0 -> {
                    cameraTask()
                }
                1 -> {
                    openManualInputActivity()
                }
            }
        }

        // Cancelling only dismisses the dialog; neither activity is started.
        builder.setNegativeButton(R.string.cancel) { dialog, _ ->
            dialog.cancel()
        }

        val alert = builder.create()
        alert.show()
    }

    private fun setupViewPager() {
        // Passing this scopes the page fragments to this fragment's child lifecycle. Position 0
        // shows activity tasks and any other position shows regular tasks. With a count of 2, only
        // positions 0 and 1 ever occur.
        val taskFragmentAdapter: FragmentStateAdapter =
            object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment {
                    return if (position == 0) {
                        ActivityTaskFragment.newInstance()
                    } else {
                        RegularTaskFragment.newInstance()
                    }
                }

                override fun getItemCount(): Int {
                    return 2
                }
            }
        requireView().viewPager.adapter = taskFragmentAdapter
        // attach() links the tabs to the pager. Tab titles use the same position mapping as
        // createFragment, so the two must change together.
        TabLayoutMediator(
            requireView().tabLayout,
            requireView().viewPager,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    tab.text = if (position == 0) getString(R.string.activity_mission) else getString(R.string.regular_mission)
                }
            }
        ).attach()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Passing this lets EasyPermissions call onPermissionsGranted or onPermissionsDenied, and
        // run the method annotated with the matching request code.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    private fun hasCameraPermission(): Boolean {
        // The !! throws if baseActivity is null, so this must only run while the fragment is
        // attached.
        return EasyPermissions.hasPermissions(
            baseActivity!!.baseContext, Manifest.permission.CAMERA
        )
    }

    /**
     * Both callbacks are empty; the granted path continues through the annotation on cameraTask
     * instead.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    @AfterPermissionGranted(REQUEST_CODE_SCAN_PERMISSIONS)
    fun cameraTask() {
        // When permission is missing, the call asks for the camera with the rationale text. After
        // a grant, EasyPermissions invokes this method again, which then opens the scanner.
        if (hasCameraPermission()) {
            // Have permission, do the thing!
            openQRCodeActivity()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.qrcode_permission),
                REQUEST_CODE_SCAN_PERMISSIONS,
                Manifest.permission.CAMERA
            )
        }
    }

    private fun openQRCodeActivity() {
        startActivity(Intent(activity, LensScanQRCodeActivity::class.java))
        // The transition is applied right after startActivity so the new screen slides in from the
        // right while this one slides out left.
        baseActivity!!.overridePendingTransition(
            R.anim.slide_in_right, R.anim.slide_out_left
        )
    }

    private fun openTaskHistoryActivity() {
        startActivity(Intent(activity, TaskHistoryActivity::class.java))
        baseActivity!!.overridePendingTransition(
            R.anim.slide_in_right, R.anim.slide_out_left
        )
    }

    private fun openManualInputActivity() {
        startActivity(
            Intent(
                activity,
                LensManualInputActivity::class.java
            )
        )
        // Uses the same slide pair as the other launches so every screen opened from here animates
        // the same way.
        baseActivity!!.overridePendingTransition(
            R.anim.slide_in_right, R.anim.slide_out_left
        )
    }
}
