/*
 * Turns Android layout resource ids and view tags into typed binding objects for the 67 layouts
 * listed here. A layout id is first mapped through a sparse table to a compact internal number
 * from 1 to 67. getDataBinder then checks the root view's tag and sends numbers 1 to 50 to one
 * switch helper and 51 to 67 to another, and each helper constructs the matching binding class.
 * getLayoutId runs the reverse path, from a tag string back to a layout id, using a table built on
 * first use. convertBrIdToString resolves binding variable ids to names.
 */
package com.ralvirex.premiumapp3;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ralvirex.premiumapp3.databinding.AboutScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.AddAccountScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.AddDestinationScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.AddressSearchListItemBindingImpl;
import com.ralvirex.premiumapp3.databinding.AddressSearchMoreAirportsBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingCompletedBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingCompletedCommentsFrameBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingConfirmationBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingDetailsBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingListItemBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingListJobConnectorBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingListScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingNoAvailableCarsBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingScreenBottomFrameBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingScreenCard1LayoutBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingScreenCard2LayoutBindingImpl;
import com.ralvirex.premiumapp3.databinding.BookingScreenTopFrameBindingImpl;
import com.ralvirex.premiumapp3.databinding.ButtonAddDestinationTextviewBindingImpl;
import com.ralvirex.premiumapp3.databinding.ButtonBackTexteditBindingImpl;
import com.ralvirex.premiumapp3.databinding.ChangePasswordScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.CitiesListScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.CreditCardCustomDetailsBindingImpl;
import com.ralvirex.premiumapp3.databinding.CurrentLocationIdentifierBindingImpl;
import com.ralvirex.premiumapp3.databinding.DrawerRowBindingImpl;
import com.ralvirex.premiumapp3.databinding.DriverNotesFrameBindingImpl;
import com.ralvirex.premiumapp3.databinding.DriverNotesScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.EditAddressBindingImpl;
import com.ralvirex.premiumapp3.databinding.FlightPickupAutocompleteResultBindingImpl;
import com.ralvirex.premiumapp3.databinding.FragmentCustomSingleDialogBindingImpl;
import com.ralvirex.premiumapp3.databinding.FragmentGratuitySelectionBindingImpl;
import com.ralvirex.premiumapp3.databinding.FragmentLoyaltyBindingImpl;
import com.ralvirex.premiumapp3.databinding.FragmentLoyaltyTopUpBindingImpl;
import com.ralvirex.premiumapp3.databinding.IgoListItemBindingImpl;
import com.ralvirex.premiumapp3.databinding.JobConnectorBindingImpl;
import com.ralvirex.premiumapp3.databinding.LandingPageBindingImpl;
import com.ralvirex.premiumapp3.databinding.LoginBindingImpl;
import com.ralvirex.premiumapp3.databinding.LoyaltyItemBindingImpl;
import com.ralvirex.premiumapp3.databinding.LoyaltyListFragmentBindingImpl;
import com.ralvirex.premiumapp3.databinding.MainActivityBindingImpl;
import com.ralvirex.premiumapp3.databinding.MeetingPointScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.MinimapUiEntitiesBindingImpl;
import com.ralvirex.premiumapp3.databinding.MyLocationBindingImpl;
import com.ralvirex.premiumapp3.databinding.NavigationDrawerBindingImpl;
import com.ralvirex.premiumapp3.databinding.PaymentMethodListItemBindingImpl;
import com.ralvirex.premiumapp3.databinding.PickupButtonBindingImpl;
import com.ralvirex.premiumapp3.databinding.PickupLocationBindingImpl;
import com.ralvirex.premiumapp3.databinding.PromotionsCodeFrameBindingImpl;
import com.ralvirex.premiumapp3.databinding.PromotionsScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.RecyclerHeaderItemBindingImpl;
import com.ralvirex.premiumapp3.databinding.Register1BindingImpl;
import com.ralvirex.premiumapp3.databinding.Register2BindingImpl;
import com.ralvirex.premiumapp3.databinding.Register3BindingImpl;
import com.ralvirex.premiumapp3.databinding.RegisterParentBindingImpl;
import com.ralvirex.premiumapp3.databinding.RequestCancelBookingBindingImpl;
import com.ralvirex.premiumapp3.databinding.SelectAddPaymentMethodBindingImpl;
import com.ralvirex.premiumapp3.databinding.SelectFlightPickupScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.SelectPaymentMethodsBindingImpl;
import com.ralvirex.premiumapp3.databinding.SelectPickupDateScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.ServicePreferencesScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.SnackbarLayoutBindingImpl;
import com.ralvirex.premiumapp3.databinding.SplashScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.ThreeDSecureScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.TrackingScreenBindingImpl;
import com.ralvirex.premiumapp3.databinding.UserProfileBindingImpl;
import com.ralvirex.premiumapp3.databinding.VehicleSliderBindingImpl;
import com.ralvirex.premiumapp3.databinding.VersionUpdateRequiredBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout needs four matching entries: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper chosen by its bucket, and a tag entry in
 * InnerLayoutIdLookup. If the put is missing, getDataBinder returns null for that layout. If the
 * case is missing, the helper returns null. If the tag entry is missing, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout it does not handle. The ids run without gaps, in the same
   * alphabetical order as the layout names.
   */
  private static final int LAYOUT_ABOUTSCREEN = 1;

  private static final int LAYOUT_ADDACCOUNTSCREEN = 2;

  private static final int LAYOUT_ADDDESTINATIONSCREEN = 3;

  private static final int LAYOUT_ADDRESSSEARCHLISTITEM = 4;

  private static final int LAYOUT_ADDRESSSEARCHMOREAIRPORTS = 5;

  private static final int LAYOUT_BOOKINGCOMPLETED = 6;

  private static final int LAYOUT_BOOKINGCOMPLETEDCOMMENTSFRAME = 7;

  private static final int LAYOUT_BOOKINGCONFIRMATION = 8;

  private static final int LAYOUT_BOOKINGDETAILS = 9;

  private static final int LAYOUT_BOOKINGLISTITEM = 10;

  private static final int LAYOUT_BOOKINGLISTJOBCONNECTOR = 11;

  private static final int LAYOUT_BOOKINGLISTSCREEN = 12;

  private static final int LAYOUT_BOOKINGNOAVAILABLECARS = 13;

  private static final int LAYOUT_BOOKINGSCREEN = 14;

  private static final int LAYOUT_BOOKINGSCREENBOTTOMFRAME = 15;

  private static final int LAYOUT_BOOKINGSCREENCARD1LAYOUT = 16;

  private static final int LAYOUT_BOOKINGSCREENCARD2LAYOUT = 17;

  private static final int LAYOUT_BOOKINGSCREENTOPFRAME = 18;

  private static final int LAYOUT_BUTTONADDDESTINATIONTEXTVIEW = 19;

  private static final int LAYOUT_BUTTONBACKTEXTEDIT = 20;

  private static final int LAYOUT_CHANGEPASSWORDSCREEN = 21;

  private static final int LAYOUT_CITIESLISTSCREEN = 22;

  private static final int LAYOUT_CREDITCARDCUSTOMDETAILS = 23;

  private static final int LAYOUT_CURRENTLOCATIONIDENTIFIER = 24;

  private static final int LAYOUT_DRAWERROW = 25;

  private static final int LAYOUT_DRIVERNOTESFRAME = 26;

  private static final int LAYOUT_DRIVERNOTESSCREEN = 27;

  private static final int LAYOUT_EDITADDRESS = 28;

  private static final int LAYOUT_FLIGHTPICKUPAUTOCOMPLETERESULT = 29;

  private static final int LAYOUT_FRAGMENTCUSTOMSINGLEDIALOG = 30;

  private static final int LAYOUT_FRAGMENTGRATUITYSELECTION = 31;

  private static final int LAYOUT_FRAGMENTLOYALTY = 32;

  private static final int LAYOUT_FRAGMENTLOYALTYTOPUP = 33;

  private static final int LAYOUT_IGOLISTITEM = 34;

  private static final int LAYOUT_JOBCONNECTOR = 35;

  private static final int LAYOUT_LANDINGPAGE = 36;

  private static final int LAYOUT_LOGIN = 37;

  private static final int LAYOUT_LOYALTYITEM = 38;

  private static final int LAYOUT_LOYALTYLISTFRAGMENT = 39;

  private static final int LAYOUT_MAINACTIVITY = 40;

  private static final int LAYOUT_MEETINGPOINTSCREEN = 41;

  private static final int LAYOUT_MINIMAPUIENTITIES = 42;

  private static final int LAYOUT_MYLOCATION = 43;

  private static final int LAYOUT_NAVIGATIONDRAWER = 44;

  private static final int LAYOUT_PAYMENTMETHODLISTITEM = 45;

  private static final int LAYOUT_PICKUPBUTTON = 46;

  private static final int LAYOUT_PICKUPLOCATION = 47;

  private static final int LAYOUT_PROMOTIONSCODEFRAME = 48;

  private static final int LAYOUT_PROMOTIONSSCREEN = 49;

  /**
   * 50 is the last id of the first bucket: (50 - 1) / 50 = 0 in getDataBinder, so its case must
   * live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_RECYCLERHEADERITEM = 50;

  /**
   * 51 opens the second bucket: (51 - 1) / 50 = 1, so this id and every later one is handled by
   * internalGetViewDataBinding1. Renumbering a layout across this boundary means moving its case
   * to the other helper.
   */
  private static final int LAYOUT_REGISTER1 = 51;

  private static final int LAYOUT_REGISTER2 = 52;

  private static final int LAYOUT_REGISTER3 = 53;

  private static final int LAYOUT_REGISTERPARENT = 54;

  private static final int LAYOUT_REQUESTCANCELBOOKING = 55;

  private static final int LAYOUT_SELECTADDPAYMENTMETHOD = 56;

  private static final int LAYOUT_SELECTFLIGHTPICKUPSCREEN = 57;

  private static final int LAYOUT_SELECTPAYMENTMETHODS = 58;

  private static final int LAYOUT_SELECTPICKUPDATESCREEN = 59;

  private static final int LAYOUT_SERVICEPREFERENCESSCREEN = 60;

  private static final int LAYOUT_SNACKBARLAYOUT = 61;

  private static final int LAYOUT_SPLASHSCREEN = 62;

  private static final int LAYOUT_THREEDSECURESCREEN = 63;

  private static final int LAYOUT_TRACKINGSCREEN = 64;

  private static final int LAYOUT_USERPROFILE = 65;

  private static final int LAYOUT_VEHICLESLIDER = 66;

  /**
   * 67 is the highest id, and (67 - 1) / 50 = 1. New layouts up to id 100 stay in bucket 1. Id 101
   * would give (101 - 1) / 50 = 2, for which the switch in getDataBinder has no case, so that
   * layout would get null.
   */
  private static final int LAYOUT_VERSIONUPDATEREQUIRED = 67;

  /**
   * Maps R.layout resource ids, which are large arbitrary ints, to the dense internal ids above.
   * The initial capacity of 67 equals the number of entries put in the static block. The table is
   * filled once when the class is initialized and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // The static block runs before any method of this class can be called, so lookups never see a
    // partly filled table. Example: a request for R.layout.about_screen gets internal id 1, which
    // falls in bucket (1 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_screen, LAYOUT_ABOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_account_screen, LAYOUT_ADDACCOUNTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_destination_screen, LAYOUT_ADDDESTINATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_search_list_item, LAYOUT_ADDRESSSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_search_more_airports, LAYOUT_ADDRESSSEARCHMOREAIRPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_completed, LAYOUT_BOOKINGCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_completed_comments_frame, LAYOUT_BOOKINGCOMPLETEDCOMMENTSFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_confirmation, LAYOUT_BOOKINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_details, LAYOUT_BOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_item, LAYOUT_BOOKINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_job_connector, LAYOUT_BOOKINGLISTJOBCONNECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_screen, LAYOUT_BOOKINGLISTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_no_available_cars, LAYOUT_BOOKINGNOAVAILABLECARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_screen, LAYOUT_BOOKINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_screen_bottom_frame, LAYOUT_BOOKINGSCREENBOTTOMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_screen_card1_layout, LAYOUT_BOOKINGSCREENCARD1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_screen_card2_layout, LAYOUT_BOOKINGSCREENCARD2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_screen_top_frame, LAYOUT_BOOKINGSCREENTOPFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_add_destination_textview, LAYOUT_BUTTONADDDESTINATIONTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_back_textedit, LAYOUT_BUTTONBACKTEXTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_screen, LAYOUT_CHANGEPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cities_list_screen, LAYOUT_CITIESLISTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_custom_details, LAYOUT_CREDITCARDCUSTOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_location_identifier, LAYOUT_CURRENTLOCATIONIDENTIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_row, LAYOUT_DRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_notes_frame, LAYOUT_DRIVERNOTESFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_notes_screen, LAYOUT_DRIVERNOTESSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_address, LAYOUT_EDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flight_pickup_autocomplete_result, LAYOUT_FLIGHTPICKUPAUTOCOMPLETERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_single_dialog, LAYOUT_FRAGMENTCUSTOMSINGLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gratuity_selection, LAYOUT_FRAGMENTGRATUITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty, LAYOUT_FRAGMENTLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_top_up, LAYOUT_FRAGMENTLOYALTYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.igo_list_item, LAYOUT_IGOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_connector, LAYOUT_JOBCONNECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_page, LAYOUT_LANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item, LAYOUT_LOYALTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_fragment, LAYOUT_LOYALTYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_point_screen, LAYOUT_MEETINGPOINTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.minimap_ui_entities, LAYOUT_MINIMAPUIENTITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_location, LAYOUT_MYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer, LAYOUT_NAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_list_item, LAYOUT_PAYMENTMETHODLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_button, LAYOUT_PICKUPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_location, LAYOUT_PICKUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotions_code_frame, LAYOUT_PROMOTIONSCODEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotions_screen, LAYOUT_PROMOTIONSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_header_item, LAYOUT_RECYCLERHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register1, LAYOUT_REGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register2, LAYOUT_REGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register3, LAYOUT_REGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_parent, LAYOUT_REGISTERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_cancel_booking, LAYOUT_REQUESTCANCELBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_add_payment_method, LAYOUT_SELECTADDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_flight_pickup_screen, LAYOUT_SELECTFLIGHTPICKUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_payment_methods, LAYOUT_SELECTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_pickup_date_screen, LAYOUT_SELECTPICKUPDATESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_preferences_screen, LAYOUT_SERVICEPREFERENCESSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snackbar_layout, LAYOUT_SNACKBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_screen, LAYOUT_SPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_d_secure_screen, LAYOUT_THREEDSECURESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracking_screen, LAYOUT_TRACKINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile, LAYOUT_USERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_slider, LAYOUT_VEHICLESLIDER);
    // This is the last put. The count of puts here must match the 67 constants above and the 67
    // tags in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_update_required, LAYOUT_VERSIONUPDATEREQUIRED);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts the view only when its tag equals
   * that layout's exact tag string, and throws otherwise. An id outside this range falls through
   * the switch and gets null. getDataBinder rejects a null tag before calling here, but a null tag
   * passed in directly would fail the equals check and throw with the text "Received: null".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Cases follow internal id order. Each block either returns or throws, so no case falls
      // through into the next one.
      case  LAYOUT_ABOUTSCREEN: {
        // With the string literal on the left, a null or non-String tag cannot cause an exception
        // here; it just fails the match. The tag is the object getDataBinder read from the root
        // view with getTag.
        if ("layout/about_screen_0".equals(tag)) {
          return new AboutScreenBindingImpl(component, view);
        }
        // A tag naming another layout, or this layout with a different suffix, ends up here. The
        // message includes the received tag so the mismatch can be seen directly.
        throw new IllegalArgumentException("The tag for about_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDACCOUNTSCREEN: {
        if ("layout/add_account_screen_0".equals(tag)) {
          return new AddAccountScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_account_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDDESTINATIONSCREEN: {
        if ("layout/add_destination_screen_0".equals(tag)) {
          return new AddDestinationScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_destination_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSSEARCHLISTITEM: {
        if ("layout/address_search_list_item_0".equals(tag)) {
          return new AddressSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSSEARCHMOREAIRPORTS: {
        if ("layout/address_search_more_airports_0".equals(tag)) {
          return new AddressSearchMoreAirportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_search_more_airports is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGCOMPLETED: {
        if ("layout/booking_completed_0".equals(tag)) {
          return new BookingCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGCOMPLETEDCOMMENTSFRAME: {
        if ("layout/booking_completed_comments_frame_0".equals(tag)) {
          return new BookingCompletedCommentsFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_completed_comments_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGCONFIRMATION: {
        if ("layout/booking_confirmation_0".equals(tag)) {
          return new BookingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGDETAILS: {
        if ("layout/booking_details_0".equals(tag)) {
          return new BookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGLISTITEM: {
        if ("layout/booking_list_item_0".equals(tag)) {
          return new BookingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGLISTJOBCONNECTOR: {
        if ("layout/booking_list_job_connector_0".equals(tag)) {
          return new BookingListJobConnectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_list_job_connector is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGLISTSCREEN: {
        if ("layout/booking_list_screen_0".equals(tag)) {
          return new BookingListScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_list_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGNOAVAILABLECARS: {
        if ("layout/booking_no_available_cars_0".equals(tag)) {
          return new BookingNoAvailableCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_no_available_cars is invalid. Received: " + tag);
      }
      // Matching is whole-string equality. A view tagged "layout/booking_screen_bottom_frame_0"
      // therefore fails this case even though its name starts the same way. When booking_screen
      // was requested, it throws here, because that tag belongs to id 15.
      case  LAYOUT_BOOKINGSCREEN: {
        if ("layout/booking_screen_0".equals(tag)) {
          return new BookingScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSCREENBOTTOMFRAME: {
        if ("layout/booking_screen_bottom_frame_0".equals(tag)) {
          return new BookingScreenBottomFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_screen_bottom_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSCREENCARD1LAYOUT: {
        if ("layout/booking_screen_card1_layout_0".equals(tag)) {
          return new BookingScreenCard1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_screen_card1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSCREENCARD2LAYOUT: {
        if ("layout/booking_screen_card2_layout_0".equals(tag)) {
          return new BookingScreenCard2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_screen_card2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSCREENTOPFRAME: {
        if ("layout/booking_screen_top_frame_0".equals(tag)) {
          return new BookingScreenTopFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_screen_top_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONADDDESTINATIONTEXTVIEW: {
        if ("layout/button_add_destination_textview_0".equals(tag)) {
          return new ButtonAddDestinationTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_add_destination_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONBACKTEXTEDIT: {
        if ("layout/button_back_textedit_0".equals(tag)) {
          return new ButtonBackTexteditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_back_textedit is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDSCREEN: {
        if ("layout/change_password_screen_0".equals(tag)) {
          return new ChangePasswordScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_CITIESLISTSCREEN: {
        if ("layout/cities_list_screen_0".equals(tag)) {
          return new CitiesListScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cities_list_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITCARDCUSTOMDETAILS: {
        if ("layout/credit_card_custom_details_0".equals(tag)) {
          return new CreditCardCustomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_custom_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTLOCATIONIDENTIFIER: {
        if ("layout/current_location_identifier_0".equals(tag)) {
          return new CurrentLocationIdentifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_location_identifier is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERROW: {
        if ("layout/drawer_row_0".equals(tag)) {
          return new DrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DRIVERNOTESFRAME: {
        if ("layout/driver_notes_frame_0".equals(tag)) {
          return new DriverNotesFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_notes_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_DRIVERNOTESSCREEN: {
        if ("layout/driver_notes_screen_0".equals(tag)) {
          return new DriverNotesScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_notes_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITADDRESS: {
        if ("layout/edit_address_0".equals(tag)) {
          return new EditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FLIGHTPICKUPAUTOCOMPLETERESULT: {
        if ("layout/flight_pickup_autocomplete_result_0".equals(tag)) {
          return new FlightPickupAutocompleteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flight_pickup_autocomplete_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMSINGLEDIALOG: {
        if ("layout/fragment_custom_single_dialog_0".equals(tag)) {
          return new FragmentCustomSingleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_single_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRATUITYSELECTION: {
        if ("layout/fragment_gratuity_selection_0".equals(tag)) {
          return new FragmentGratuitySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gratuity_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTY: {
        if ("layout/fragment_loyalty_0".equals(tag)) {
          return new FragmentLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTYTOPUP: {
        if ("layout/fragment_loyalty_top_up_0".equals(tag)) {
          return new FragmentLoyaltyTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_IGOLISTITEM: {
        if ("layout/igo_list_item_0".equals(tag)) {
          return new IgoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for igo_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBCONNECTOR: {
        if ("layout/job_connector_0".equals(tag)) {
          return new JobConnectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_connector is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGPAGE: {
        if ("layout/landing_page_0".equals(tag)) {
          return new LandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_page is invalid. Received: " + tag);
      }
      // Short names follow the same rule: the tag is "layout/" plus the layout name plus "_0",
      // which gives "layout/login_0" here.
      case  LAYOUT_LOGIN: {
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEM: {
        if ("layout/loyalty_item_0".equals(tag)) {
          return new LoyaltyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYLISTFRAGMENT: {
        if ("layout/loyalty_list_fragment_0".equals(tag)) {
          return new LoyaltyListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGPOINTSCREEN: {
        if ("layout/meeting_point_screen_0".equals(tag)) {
          return new MeetingPointScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_point_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_MINIMAPUIENTITIES: {
        if ("layout/minimap_ui_entities_0".equals(tag)) {
          return new MinimapUiEntitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for minimap_ui_entities is invalid. Received: " + tag);
      }
      case  LAYOUT_MYLOCATION: {
        if ("layout/my_location_0".equals(tag)) {
          return new MyLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_location is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWER: {
        if ("layout/navigation_drawer_0".equals(tag)) {
          return new NavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODLISTITEM: {
        if ("layout/payment_method_list_item_0".equals(tag)) {
          return new PaymentMethodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPBUTTON: {
        if ("layout/pickup_button_0".equals(tag)) {
          return new PickupButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPLOCATION: {
        if ("layout/pickup_location_0".equals(tag)) {
          return new PickupLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_location is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSCODEFRAME: {
        if ("layout/promotions_code_frame_0".equals(tag)) {
          return new PromotionsCodeFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotions_code_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSSCREEN: {
        if ("layout/promotions_screen_0".equals(tag)) {
          return new PromotionsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotions_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHEADERITEM: {
        if ("layout/recycler_header_item_0".equals(tag)) {
          return new RecyclerHeaderItemBindingImpl(component, view);
        }
        // This is the last case of this helper. A layout whose id is above 50 must not be placed
        // in this switch, because getDataBinder only sends ids 1 to 50 here.
        throw new IllegalArgumentException("The tag for recycler_header_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch, such as 51 to 67 or an unknown value.
    // The caller then gets null rather than an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 67. Splitting the
   * cases this way keeps each method at no more than 50 cases, and the bucket arithmetic in
   * getDataBinder picks which method to call.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked example: getDataBinder with R.layout.register1 finds internal id 51, computes (51 -
      // 1) / 50 = 1 and arrives here. A root view tagged "layout/register1_0" then yields a
      // Register1BindingImpl.
      case  LAYOUT_REGISTER1: {
        if ("layout/register1_0".equals(tag)) {
          return new Register1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register1 is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTER2: {
        if ("layout/register2_0".equals(tag)) {
          return new Register2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register2 is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTER3: {
        if ("layout/register3_0".equals(tag)) {
          return new Register3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register3 is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERPARENT: {
        if ("layout/register_parent_0".equals(tag)) {
          return new RegisterParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTCANCELBOOKING: {
        if ("layout/request_cancel_booking_0".equals(tag)) {
          return new RequestCancelBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_cancel_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTADDPAYMENTMETHOD: {
        if ("layout/select_add_payment_method_0".equals(tag)) {
          return new SelectAddPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_add_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTFLIGHTPICKUPSCREEN: {
        if ("layout/select_flight_pickup_screen_0".equals(tag)) {
          return new SelectFlightPickupScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_flight_pickup_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPAYMENTMETHODS: {
        if ("layout/select_payment_methods_0".equals(tag)) {
          return new SelectPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPICKUPDATESCREEN: {
        if ("layout/select_pickup_date_screen_0".equals(tag)) {
          return new SelectPickupDateScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_pickup_date_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEPREFERENCESSCREEN: {
        if ("layout/service_preferences_screen_0".equals(tag)) {
          return new ServicePreferencesScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_preferences_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SNACKBARLAYOUT: {
        if ("layout/snackbar_layout_0".equals(tag)) {
          return new SnackbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snackbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHSCREEN: {
        if ("layout/splash_screen_0".equals(tag)) {
          return new SplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_THREEDSECURESCREEN: {
        if ("layout/three_d_secure_screen_0".equals(tag)) {
          return new ThreeDSecureScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for three_d_secure_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKINGSCREEN: {
        if ("layout/tracking_screen_0".equals(tag)) {
          return new TrackingScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracking_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILE: {
        if ("layout/user_profile_0".equals(tag)) {
          return new UserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLESLIDER: {
        if ("layout/vehicle_slider_0".equals(tag)) {
          return new VehicleSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_slider is invalid. Received: " + tag);
      }
      // This is the last case. A new layout given id 68 would go in this switch, and the same
      // holds for any id up to 100.
      case  LAYOUT_VERSIONUPDATEREQUIRED: {
        if ("layout/version_update_required_0".equals(tag)) {
          return new VersionUpdateRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for version_update_required is invalid. Received: " + tag);
      }
    }
    // Reached for ids 1 to 50 or unknown ids, which have no case here. getDataBinder never sends
    // ids 1 to 50 here, so they reach this line only through a direct call.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It resolves layoutId to an internal id,
   * requires a tag on the view, and delegates by bucket. It returns null when layoutId is not one
   * of the 67 layouts, and throws when the layout is known but the tag is missing or does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layoutId that was never put in the table, since 0 is what SparseIntArray
    // returns for a missing key.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on from here. The tag is read after this check, so a view for an
    // unrelated layout is never required to carry a tag.
    if(internalId > 0) {
      Object tag = view.getTag();
      // A known layout whose root view has no tag cannot match any case. The method therefore
      // fails early with a RuntimeException instead of reaching a helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into buckets of 50: ids 1 to 50 give 0, and ids 51 to 100 give
      // 1. For LAYOUT_TRACKINGSCREEN, (64 - 1) / 50 = 63 / 50 = 1. Subtracting 1 first is what
      // keeps id 50 in bucket 0 rather than bucket 1.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any bucket other than 0 or 1, which no current id
    // produces.
    return null;
  }

  /**
   * Variant for several root views. For the layouts listed here it never builds a binding. It
   * returns null for a null or empty array and for unknown layouts. For a known layout it either
   * throws on an untagged first view or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not handled by this mapper.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Check for tag
      if (views[0].getTag() == null) {
        // Only the first view's tag is checked here; the other views in the array are never read.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case table is consulted for arrays, so even a known layout with a tagged first view
    // returns null here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. It returns 0 for a null tag and for any
   * tag not in the table. For example, "layout/login_1" gives 0, because only "layout/login_0" is
   * registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null query never causes
    // that nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its 67
    // entries. Later calls reuse the same map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before it is returned.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name. Only id 0 is registered, under the name "_all". Any
   * other id yields null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which runs its static block that fills sKeys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding exactly one other mapper, from the base adapters
   * library. A caller that walks the dependencies of this mapper therefore also reaches that one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing in this class keeps or reuses it.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class, it is initialized
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 is only a starting allocation; the static block below puts a single key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. Because it sits in its own nested class, its 67
   * strings and boxed ids are built when getLayoutId first needs them, not when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the strings the helper cases compare against. Otherwise getLayoutId and
     * getDataBinder would disagree about which tag belongs to a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key is paired with the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same
      // internal id. For example, "layout/about_screen_0" gives R.layout.about_screen, which maps
      // to internal id 1.
      sKeys.put("layout/about_screen_0", R.layout.about_screen);
      sKeys.put("layout/add_account_screen_0", R.layout.add_account_screen);
      sKeys.put("layout/add_destination_screen_0", R.layout.add_destination_screen);
      sKeys.put("layout/address_search_list_item_0", R.layout.address_search_list_item);
      sKeys.put("layout/address_search_more_airports_0", R.layout.address_search_more_airports);
      sKeys.put("layout/booking_completed_0", R.layout.booking_completed);
      sKeys.put("layout/booking_completed_comments_frame_0", R.layout.booking_completed_comments_frame);
      sKeys.put("layout/booking_confirmation_0", R.layout.booking_confirmation);
      sKeys.put("layout/booking_details_0", R.layout.booking_details);
      sKeys.put("layout/booking_list_item_0", R.layout.booking_list_item);
      sKeys.put("layout/booking_list_job_connector_0", R.layout.booking_list_job_connector);
      sKeys.put("layout/booking_list_screen_0", R.layout.booking_list_screen);
      sKeys.put("layout/booking_no_available_cars_0", R.layout.booking_no_available_cars);
      sKeys.put("layout/booking_screen_0", R.layout.booking_screen);
      sKeys.put("layout/booking_screen_bottom_frame_0", R.layout.booking_screen_bottom_frame);
      sKeys.put("layout/booking_screen_card1_layout_0", R.layout.booking_screen_card1_layout);
      sKeys.put("layout/booking_screen_card2_layout_0", R.layout.booking_screen_card2_layout);
      sKeys.put("layout/booking_screen_top_frame_0", R.layout.booking_screen_top_frame);
      sKeys.put("layout/button_add_destination_textview_0", R.layout.button_add_destination_textview);
      sKeys.put("layout/button_back_textedit_0", R.layout.button_back_textedit);
      sKeys.put("layout/change_password_screen_0", R.layout.change_password_screen);
      sKeys.put("layout/cities_list_screen_0", R.layout.cities_list_screen);
      sKeys.put("layout/credit_card_custom_details_0", R.layout.credit_card_custom_details);
      sKeys.put("layout/current_location_identifier_0", R.layout.current_location_identifier);
      sKeys.put("layout/drawer_row_0", R.layout.drawer_row);
      sKeys.put("layout/driver_notes_frame_0", R.layout.driver_notes_frame);
      sKeys.put("layout/driver_notes_screen_0", R.layout.driver_notes_screen);
      sKeys.put("layout/edit_address_0", R.layout.edit_address);
      sKeys.put("layout/flight_pickup_autocomplete_result_0", R.layout.flight_pickup_autocomplete_result);
      sKeys.put("layout/fragment_custom_single_dialog_0", R.layout.fragment_custom_single_dialog);
      sKeys.put("layout/fragment_gratuity_selection_0", R.layout.fragment_gratuity_selection);
      sKeys.put("layout/fragment_loyalty_0", R.layout.fragment_loyalty);
      sKeys.put("layout/fragment_loyalty_top_up_0", R.layout.fragment_loyalty_top_up);
      sKeys.put("layout/igo_list_item_0", R.layout.igo_list_item);
      sKeys.put("layout/job_connector_0", R.layout.job_connector);
      sKeys.put("layout/landing_page_0", R.layout.landing_page);
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/loyalty_item_0", R.layout.loyalty_item);
      sKeys.put("layout/loyalty_list_fragment_0", R.layout.loyalty_list_fragment);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/meeting_point_screen_0", R.layout.meeting_point_screen);
      sKeys.put("layout/minimap_ui_entities_0", R.layout.minimap_ui_entities);
      sKeys.put("layout/my_location_0", R.layout.my_location);
      sKeys.put("layout/navigation_drawer_0", R.layout.navigation_drawer);
      sKeys.put("layout/payment_method_list_item_0", R.layout.payment_method_list_item);
      sKeys.put("layout/pickup_button_0", R.layout.pickup_button);
      sKeys.put("layout/pickup_location_0", R.layout.pickup_location);
      sKeys.put("layout/promotions_code_frame_0", R.layout.promotions_code_frame);
      sKeys.put("layout/promotions_screen_0", R.layout.promotions_screen);
      sKeys.put("layout/recycler_header_item_0", R.layout.recycler_header_item);
      // Entries for ids 51 onward continue in the same order. "layout/register1_0" maps to
      // R.layout.register1, the first layout handled by internalGetViewDataBinding1.
      sKeys.put("layout/register1_0", R.layout.register1);
      sKeys.put("layout/register2_0", R.layout.register2);
      sKeys.put("layout/register3_0", R.layout.register3);
      sKeys.put("layout/register_parent_0", R.layout.register_parent);
      sKeys.put("layout/request_cancel_booking_0", R.layout.request_cancel_booking);
      sKeys.put("layout/select_add_payment_method_0", R.layout.select_add_payment_method);
      sKeys.put("layout/select_flight_pickup_screen_0", R.layout.select_flight_pickup_screen);
      sKeys.put("layout/select_payment_methods_0", R.layout.select_payment_methods);
      sKeys.put("layout/select_pickup_date_screen_0", R.layout.select_pickup_date_screen);
      sKeys.put("layout/service_preferences_screen_0", R.layout.service_preferences_screen);
      sKeys.put("layout/snackbar_layout_0", R.layout.snackbar_layout);
      sKeys.put("layout/splash_screen_0", R.layout.splash_screen);
      sKeys.put("layout/three_d_secure_screen_0", R.layout.three_d_secure_screen);
      sKeys.put("layout/tracking_screen_0", R.layout.tracking_screen);
      sKeys.put("layout/user_profile_0", R.layout.user_profile);
      sKeys.put("layout/vehicle_slider_0", R.layout.vehicle_slider);
      // This is the last of the 67 entries. A layout added above needs its tag here as well, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/version_update_required_0", R.layout.version_update_required);
    }
  }
}
