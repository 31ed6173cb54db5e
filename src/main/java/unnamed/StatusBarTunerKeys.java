/*
 * Declares the status bar tuner's preference keys as static constants, each a PreferenceKey
 * holding a stored name and a default value. All keys are built once in the static initialiser. It
 * reuses one local variable and shares a single Boolean false and a single Integer 0 instance as
 * defaults. Defaults come in four kinds: Boolean false, Integer 0, an empty-set holder for the
 * position value key, and Strings for the priority and ext-blocked keys.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Status bar tuner preference keys.
 */
public abstract class StatusBarTunerKeys {
    /**
     * Stored as statusbar_ignore_sys_hide; Boolean default false.
     */
    public static final PreferenceKey statusBarIgnoreSysHide;
    /**
     * Stored as icon_tuner_position; Integer default 0.
     */
    public static final PreferenceKey iconTunerPosition;
    /**
     * Stored as icon_tuner_position_val; its default is the shared empty-set holder.
     */
    public static final PreferenceKey iconTunerPositionVal;
    /**
     * Stored as icon_tuner_position_reorder; Boolean default false.
     */
    public static final PreferenceKey iconTunerPositionReorder;
    /**
     * Stored as icon_tuner_slot_mobile; Integer default 0, like every slot key that follows
     * through icon_tuner_slot_second_space.
     */
    public static final PreferenceKey iconTunerSlotMobile;
    /**
     * Stored as icon_tuner_slot_no_sim.
     */
    public static final PreferenceKey iconTunerSlotNoSim;
    /**
     * Stored as icon_tuner_slot_airplane.
     */
    public static final PreferenceKey iconTunerSlotAirplane;
    /**
     * Stored as icon_tuner_slot_wifi.
     */
    public static final PreferenceKey iconTunerSlotWifi;
    /**
     * Stored as icon_tuner_slot_hotspot.
     */
    public static final PreferenceKey iconTunerSlotHotspot;
    /**
     * Stored as icon_tuner_slot_vpn.
     */
    public static final PreferenceKey iconTunerSlotVpn;
    /**
     * Stored as icon_tuner_slot_net_speed.
     */
    public static final PreferenceKey iconTunerSlotNetSpeed;
    /**
     * Stored as icon_tuner_slot_bluetooth.
     */
    public static final PreferenceKey iconTunerSlotBluetooth;
    /**
     * Stored as icon_tuner_slot_bluetooth_battery.
     */
    public static final PreferenceKey iconTunerSlotBluetoothBattery;
    /**
     * Stored as icon_tuner_slot_handle_battery.
     */
    public static final PreferenceKey iconTunerSlotHandleBattery;
    /**
     * Stored as icon_tuner_slot_nfc.
     */
    public static final PreferenceKey iconTunerSlotNfc;
    /**
     * Stored as icon_tuner_slot_headset.
     */
    public static final PreferenceKey iconTunerSlotHeadset;
    /**
     * Stored as icon_tuner_slot_location.
     */
    public static final PreferenceKey iconTunerSlotLocation;
    /**
     * Stored as icon_tuner_slot_wireless_headset.
     */
    public static final PreferenceKey iconTunerSlotWirelessHeadset;
    /**
     * Stored as icon_tuner_slot_phone.
     */
    public static final PreferenceKey iconTunerSlotPhone;
    /**
     * Stored as icon_tuner_slot_pad.
     */
    public static final PreferenceKey iconTunerSlotPad;
    /**
     * Stored as icon_tuner_slot_pc.
     */
    public static final PreferenceKey iconTunerSlotPc;
    /**
     * Stored as icon_tuner_slot_sound_box_group.
     */
    public static final PreferenceKey iconTunerSlotSoundBoxGroup;
    /**
     * Stored as icon_tuner_slot_stereo.
     */
    public static final PreferenceKey iconTunerSlotStereo;
    /**
     * Stored as icon_tuner_slot_sound_box_screen.
     */
    public static final PreferenceKey iconTunerSlotSoundBoxScreen;
    /**
     * Stored as icon_tuner_slot_sound_box.
     */
    public static final PreferenceKey iconTunerSlotSoundBox;
    /**
     * Stored as icon_tuner_slot_tv.
     */
    public static final PreferenceKey iconTunerSlotTv;
    /**
     * Stored as icon_tuner_slot_glasses.
     */
    public static final PreferenceKey iconTunerSlotGlasses;
    /**
     * Stored as icon_tuner_slot_car.
     */
    public static final PreferenceKey iconTunerSlotCar;
    /**
     * Stored as icon_tuner_slot_camera.
     */
    public static final PreferenceKey iconTunerSlotCamera;
    /**
     * Stored as icon_tuner_slot_dist_compute.
     */
    public static final PreferenceKey iconTunerSlotDistCompute;
    /**
     * Stored as icon_tuner_slot_alarm_clock.
     */
    public static final PreferenceKey iconTunerSlotAlarmClock;
    /**
     * Stored as icon_tuner_slot_zen.
     */
    public static final PreferenceKey iconTunerSlotZen;
    /**
     * Stored as icon_tuner_slot_volume.
     */
    public static final PreferenceKey iconTunerSlotVolume;
    /**
     * Stored as icon_tuner_slot_second_space; last of the Integer slot keys.
     */
    public static final PreferenceKey iconTunerSlotSecondSpace;
    /**
     * Stored as icon_tuner_hide_privacy; Boolean default false despite its place among the slot
     * keys.
     */
    public static final PreferenceKey iconTunerHidePrivacy;
    /**
     * Stored as icon_tuner_slot_compound_icon; Integer default 0.
     */
    public static final PreferenceKey iconTunerSlotCompoundIcon;
    /**
     * Stored as icon_tuner_compound_icon_alarm; Boolean default false, as are the next three
     * compound icon keys.
     */
    public static final PreferenceKey iconTunerCompoundIconAlarm;
    /**
     * Stored as icon_tuner_compound_icon_zen.
     */
    public static final PreferenceKey iconTunerCompoundIconZen;
    /**
     * Stored as icon_tuner_compound_icon_location.
     */
    public static final PreferenceKey iconTunerCompoundIconLocation;
    /**
     * Stored as icon_tuner_compound_icon_volume.
     */
    public static final PreferenceKey iconTunerCompoundIconVolume;
    /**
     * Stored as icon_tuner_compound_priority; String default holding a comma-separated order.
     */
    public static final PreferenceKey iconTunerCompoundPriority;
    /**
     * Stored as icon_tuner_left_container; Integer default 0.
     */
    public static final PreferenceKey iconTunerLeftContainer;
    /**
     * Stored as icon_tuner_ext_blocked; String default.
     */
    public static final PreferenceKey iconTunerExtBlocked;
    /**
     * Stored as icon_tuner_left_compound_icon; Boolean default false, as are all the remaining
     * left keys.
     */
    public static final PreferenceKey iconTunerLeftCompoundIcon;
    /**
     * Stored as icon_tuner_left_location.
     */
    public static final PreferenceKey iconTunerLeftLocation;
    /**
     * Stored as icon_tuner_left_alarm_clock.
     */
    public static final PreferenceKey iconTunerLeftAlarmClock;
    /**
     * Stored as icon_tuner_left_zen.
     */
    public static final PreferenceKey iconTunerLeftZen;
    /**
     * Stored as icon_tuner_left_volume.
     */
    public static final PreferenceKey iconTunerLeftVolume;

    static {
        // This one FALSE instance is the default of every Boolean key below.
        Boolean no = Boolean.FALSE;
        PreferenceKey pref = new PreferenceKey();
        pref.name = "statusbar_ignore_sys_hide";
        pref.defaultValue = no;
        // Each key is fenced before assignment so its name and default writes are ordered before
        // it becomes visible through the static field; the same write, fence, assign sequence
        // repeats for every key.
        VarHandle.storeStoreFence();
        statusBarIgnoreSysHide = pref;
        // Boxed once and reused as the default of every Integer key.
        Integer zero = 0;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_position";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerPosition = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_position_val";
        // The only default that is not a Boolean, Integer or String: a shared empty-set holder
        // cast to Serializable.
        pref.defaultValue = (java.io.Serializable) EmptySetHolder.INSTANCE;
        VarHandle.storeStoreFence();
        iconTunerPositionVal = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_position_reorder";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerPositionReorder = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_mobile";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotMobile = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_no_sim";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotNoSim = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_airplane";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotAirplane = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_wifi";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotWifi = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_hotspot";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotHotspot = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_vpn";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotVpn = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_net_speed";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotNetSpeed = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_bluetooth";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotBluetooth = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_bluetooth_battery";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotBluetoothBattery = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_handle_battery";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotHandleBattery = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_nfc";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotNfc = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_headset";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotHeadset = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_location";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotLocation = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_wireless_headset";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotWirelessHeadset = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_phone";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotPhone = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_pad";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotPad = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_pc";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotPc = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_sound_box_group";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotSoundBoxGroup = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_stereo";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotStereo = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_sound_box_screen";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotSoundBoxScreen = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_sound_box";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotSoundBox = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_tv";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotTv = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_glasses";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotGlasses = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_car";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotCar = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_camera";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotCamera = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_dist_compute";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotDistCompute = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_alarm_clock";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotAlarmClock = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_zen";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotZen = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_volume";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotVolume = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_second_space";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotSecondSpace = pref;
        pref = new PreferenceKey();
        // The pref variable is reused for this Boolean key as for the Integer slot keys around it;
        // only the default differs.
        pref.name = "icon_tuner_hide_privacy";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerHidePrivacy = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_slot_compound_icon";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerSlotCompoundIcon = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_compound_icon_alarm";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerCompoundIconAlarm = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_compound_icon_zen";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerCompoundIconZen = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_compound_icon_location";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerCompoundIconLocation = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_compound_icon_volume";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerCompoundIconVolume = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_compound_priority";
        // Lists four names in order, location first, then alarm_clock, zen and volume, the same
        // four names that end the icon_tuner_left_ keys below.
        pref.defaultValue = "location,alarm_clock,zen,volume";
        VarHandle.storeStoreFence();
        iconTunerCompoundPriority = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_left_container";
        pref.defaultValue = zero;
        VarHandle.storeStoreFence();
        iconTunerLeftContainer = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_ext_blocked";
        // A String default, like the priority key above.
        pref.defaultValue = "";
        VarHandle.storeStoreFence();
        iconTunerExtBlocked = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_left_compound_icon";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerLeftCompoundIcon = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_left_location";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerLeftLocation = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_left_alarm_clock";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerLeftAlarmClock = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_left_zen";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerLeftZen = pref;
        pref = new PreferenceKey();
        pref.name = "icon_tuner_left_volume";
        pref.defaultValue = no;
        VarHandle.storeStoreFence();
        iconTunerLeftVolume = pref;
    }
}
