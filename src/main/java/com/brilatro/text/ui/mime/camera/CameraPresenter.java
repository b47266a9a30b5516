/*
 * Turns a photo into recognised text through the Baidu OCR REST service and hands the result to
 * the view as a list of display lines. getToken fetches an OAuth access token with the
 * client-credentials grant and passes it to view.getTokenSuccess. requestBitmap compresses the
 * picture with Luban on an IO thread, Base64- and URL-encodes it, and posts it with a token to the
 * endpoint that a key string selects. It then parses the reply on the main thread and, with a
 * second switch on the same key, binds the words_result, result or codes_result section to a
 * concrete type. That section goes to one of the requestBitmap...Success formatters, which build
 * "label : value" lines with the getStr, getStrW, getStrWOnSort and getStrWOnWordName helpers and
 * end in showText or a short toast. The two key switches must list the same keys, because the
 * first chooses the request and the second chooses how the reply is read.
 */
package com.brilatro.text.ui.mime.camera;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brilatro.text.entitys.AirTicketRespone;
import com.brilatro.text.entitys.BaiDuTokenResponeEntity;
import com.brilatro.text.entitys.BaiduRespone;
import com.brilatro.text.entitys.BankResult;
import com.brilatro.text.entitys.BirthCertificateRespone;
import com.brilatro.text.entitys.BusTicketRespone;
import com.brilatro.text.entitys.BusinessCardRespone;
import com.brilatro.text.entitys.CodesRespone;
import com.brilatro.text.entitys.FerryTicketRespone;
import com.brilatro.text.entitys.HKExitentrypermitRespone;
import com.brilatro.text.entitys.HouseholdRegisteRespone;
import com.brilatro.text.entitys.IDCardRespone;
import com.brilatro.text.entitys.InvoiceRespone;
import com.brilatro.text.entitys.LicensePlateRespone;
import com.brilatro.text.entitys.MIAirTicketDTO;
import com.brilatro.text.entitys.MIBusTicketDTO;
import com.brilatro.text.entitys.MIFerryTicketDTO;
import com.brilatro.text.entitys.MIMotorVehicleInvoiceDTO;
import com.brilatro.text.entitys.MIPrintedInvoiceDTO;
import com.brilatro.text.entitys.MIQuotaInvoiceDTO;
import com.brilatro.text.entitys.MIRollNormalInvoiceDTO;
import com.brilatro.text.entitys.MITaxiOnlineTicketDTO;
import com.brilatro.text.entitys.MITaxiReceiptDTO;
import com.brilatro.text.entitys.MITollInvoiceDTO;
import com.brilatro.text.entitys.MITrainTicketDTO;
import com.brilatro.text.entitys.MIUsedVehicleInvoiceDTO;
import com.brilatro.text.entitys.MIVatInvoiceDTO;
import com.brilatro.text.entitys.MedicalDetailRespone;
import com.brilatro.text.entitys.MedicalInvoiceRespone;
import com.brilatro.text.entitys.MedicalOutpatientRespone;
import com.brilatro.text.entitys.MedicalRecordRespone;
import com.brilatro.text.entitys.MedicalReportDetectionRespone;
import com.brilatro.text.entitys.MedicalStatementRespone;
import com.brilatro.text.entitys.MixedMultiVehicleRespone;
import com.brilatro.text.entitys.MultipleInvoiceRespone;
import com.brilatro.text.entitys.OnlineTaxiItineraryRespone;
import com.brilatro.text.entitys.SealRespone;
import com.brilatro.text.entitys.ShoppingReceiptRespone;
import com.brilatro.text.entitys.SocialSecurityCardRespone;
import com.brilatro.text.entitys.TaxiReceiptRespone;
import com.brilatro.text.entitys.TollInvoiceRespone;
import com.brilatro.text.entitys.TrainTicketRespone;
import com.brilatro.text.entitys.UsedVehicleIinvoiceRespone;
import com.brilatro.text.entitys.VatInvoiceRespone;
import com.brilatro.text.entitys.VehicleCertificateRespone;
import com.brilatro.text.entitys.VehicleInvoiceRespone;
import com.brilatro.text.entitys.VehicleRegistrationCertificateRespone;
import com.brilatro.text.entitys.WaybillRespone;
import com.brilatro.text.entitys.WeightNoteRespone;
import com.brilatro.text.entitys.WordDTO;
import com.brilatro.text.entitys.WordSTypeResult;
import com.brilatro.text.entitys.WordsEntity;
import com.brilatro.text.entitys.WordsLocationRespone;
import com.brilatro.text.utils.Base64Util;
import com.brilatro.text.utils.FileUtil;
import com.brilatro.text.utils.HttpUtil;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.LogUtil;
import com.brarefen.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;

/**
 * Declares no fields of its own: view, mGson and mApiWrapper are read here but assigned elsewhere.
 * requestBitmap is the only method that switches threads; the formatters touch the view and
 * ToastUtils directly, so they belong on the thread the consumer in requestBitmap runs on, the
 * main thread.
 */
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View> implements CameraContract.Presenter {
    /**
     * Hands the view to the base presenter; the view field that every method here reads is not
     * assigned in this class.
     */
    public CameraPresenter(CameraContract.View rootView) {
        super(rootView);
    }

    /**
     * Requests an access token with a GET whose query carries the grant type, key and secret. The
     * token string is the kind of value requestBitmap later forwards to HttpUtil.post as its token
     * argument.
     */
    @Override
    public void getToken() {
        // The loading dialog is opened before the request, and no line of this method closes it
        // again, so closing it is left to the view or to the base callback.
        view.showLoadingDialog();
        // The three query parameters are concatenated in a fixed order and none of them is
        // URL-encoded, so the key and secret must already consist of URL-safe characters or the
        // query will be read wrongly.
        String getAccessTokenUrl = "https://aip.baidubce.com/oauth/2.0/token?"
                // 1. grant_type为固定参数
                + "grant_type=client_credentials"
                // 2. 官网获取的 API Key
                + "&client_id=" + "YOUR_API_KEY"
                // 3. 官网获取的 Secret Key
                + "&client_secret=" + "YOUR_SECRET_KEY";
        // newMyConsumer from the base presenter subscribes the GET observable from mApiWrapper and
        // routes its value or its APIException to the callback below.
        newMyConsumer(mApiWrapper.commonRequest_get_object(getAccessTokenUrl), new SimpleMyCallBack() {
            @Override
            public void onNext(Object baiDuTokenResponeEntity) {
                // The reply is typed only as Object, so it is written back to JSON and parsed
                // again, which binds its fields to BaiDuTokenResponeEntity whatever map type
                // carried them.
                BaiDuTokenResponeEntity tokenEntity = mGson.fromJson(mGson.toJson(baiDuTokenResponeEntity), BaiDuTokenResponeEntity.class);
                // An empty or missing access_token is dropped: getTokenSuccess is not called and
                // this method shows no message, so the view hears nothing from this branch in that
                // case.
                if (!StringUtils.isEmpty(tokenEntity.getAccess_token()))
                    view.getTokenSuccess(tokenEntity.getAccess_token());
            }

            // Errors only go to the base callback; this override adds nothing of its own and could
            // be left out without a change in behaviour.
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });
    }

    /**
     * Runs one recognition round for the picture at filePath. The emitter lambda runs on an RxJava
     * IO thread: it compresses, encodes, picks the endpoint and extra form fields from key, and
     * emits the raw reply. The first Consumer runs on the main thread, parses that string and
     * routes the decoded section to a formatter. isFront changes the request only for
     * key_document_01, key_document_09 and key_document_10, and it reaches a formatter only for
     * the last two.
     */
    @Override
    public void requestBitmap(Context context, String filePath, String token, String key, boolean isFront) {
        // Opened before any work starts; both consumers below call view.hideLoading, so every
        // value or error that reaches them ends the loading state.
        view.showLoadingDialog();
        // Observable.create wraps blocking work: compression, file reading and the HTTP post all
        // happen inside this lambda, which subscribeOn(Schedulers.io()) keeps off the main thread.
        // Each subscription emits at most one value, either the reply text or an empty string for
        // a failure.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {

                    // Luban.get() compresses synchronously and returns the output files. It can
                    // throw IOException, and this call sits outside the try below, so such a
                    // failure reaches the error Consumer rather than being emitted as an empty
                    // string.
                    List<File> list = Luban.with(context).load(filePath).get();
                    // If compression yields no file, an empty string is emitted instead of an
                    // error. The success consumer then runs with "", which reads as no response
                    // and shows the failure message.
                    if (list == null || list.size() == 0) {
                        emitter.onNext("");
                        return;
                    }
                    // load received a single path, so only the first compressed file is read; the
                    // original file at filePath is not sent.
                    File file = list.get(0);
                    // Both the original and the compressed path are written through LogUtil.e, so
                    // the two locations can be compared in the log when a picture is not
                    // recognised.
                    LogUtil.e("--------------------", "filePath" + filePath);
                    LogUtil.e("--------------------", "filePath2222" + file.getPath());
                    try {
                        // The file bytes are Base64-encoded and then URL-encoded as UTF-8 because
                        // the body is sent as form fields: Base64 text may contain +, which form
                        // decoding would turn into a space, as well as / and =. The image field
                        // always comes first; any extra field chosen below is appended after it
                        // with &.
                        String body = "image=" + URLEncoder.encode(Base64Util.encode(FileUtil.readFileByBytes(file.getPath())), "UTF-8");
                        // url gets no initial value; every case of the switch, default included,
                        // assigns it, which the compiler needs before the post below.
                        String url;
                        // key chooses the endpoint and any extra form fields. Each key that gets
                        // an endpoint here also has a case in the result switch further down,
                        // which decides how the reply is parsed; a new key must be added to both
                        // switches.
                        switch (key) {
                            case "key_be_current_01":
                                //通用文字识别（高精度版）
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/accurate_basic";
                                break;
                            case "key_be_current_03":
                                //通用文字识别（标准版）
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
                                break;
                            case "key_be_current_06":
                                //网络图片文字识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/webimage";
                                break;
                            case "key_be_current_08":
                                //手写文字识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/handwriting";
                                break;
                            case "key_be_current_10":
                                //印章识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/seal";
                                break;
                            case "key_be_current_11":
                                //数字识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/numbers";
                                break;
                            case "key_be_current_12":
                                //二维码识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/qrcode";
                                break;
                            case "key_document_01":
                                //身份证识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
                                // isFront chooses the side of the ID card. True sends front and
                                // false sends back, and the same flag is passed on for the permit
                                // cases.
                                if (isFront) {
                                    body = body + "&id_card_side=front";
                                } else {
                                    body = body + "&id_card_side=back";
                                }
                                break;
                            // The multi-card reply can hold several cards; the result switch below
                            // merges their field maps into one before display.
                            case "key_document_02":
                                //多卡类证照识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/multi_idcard";
                                break;
                            case "key_document_04":
                                //银行卡识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
                                break;
                            case "key_document_05":
                                //营业执照识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/business_license";
                                break;
                            case "key_document_06":
                                //名片识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/business_card";
                                break;
                            case "key_document_07":
                                //护照识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/passport";
                                break;
                            case "key_document_08":
                                //社保卡识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/social_security_card";
                                break;
                            case "key_document_09":
                                //港澳通行证识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/hk_macau_taiwan_exitentrypermit";
                                // The Hong Kong/Macau and Taiwan permits share one endpoint. They
                                // differ only in the exitentrypermit_type value, which is built
                                // from the document type and the side that isFront selects.
                                if (isFront) {
                                    // Example: key_document_09 with isFront true sends
                                    // exitentrypermit_type=hk_mc_passport_front, while
                                    // key_document_10 with the same flag sends tw_passport_front;
                                    // both go to the same URL.
                                    body = body + "&exitentrypermit_type=hk_mc_passport_front";
                                } else {
                                    body = body + "&exitentrypermit_type=hk_mc_passport_back";
                                }
                                break;
                            case "key_document_10":
                                //台湾通行证识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/hk_macau_taiwan_exitentrypermit";
                                if (isFront) {
                                    body = body + "&exitentrypermit_type=tw_passport_front";
                                } else {
                                    body = body + "&exitentrypermit_type=tw_passport_back";
                                }
                                break;
                            case "key_traffic_01":
                                //行驶证识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_license";
                                break;
                            case "key_traffic_02":
                                //驾驶证识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/driving_license";
                                break;
                            // The mixed multi-vehicle endpoint gets no extra fields; its reply is
                            // read below as a list of MixedMultiVehicleRespone, one per detected
                            // document.
                            case "key_traffic_03":
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/mixed_multi_vehicle";
                                break;
                            case "key_traffic_04":
                                //号牌识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/license_plate";
                                // multi_detect=true asks the plate endpoint for every plate in the
                                // picture, which matches the result switch reading a list of
                                // LicensePlateRespone and showing each number on its own line.
                                body += "&multi_detect=true";
                                break;
                            case "key_traffic_05":
                                //VIN码识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vin_code";
                                break;
                            case "key_traffic_06":
                                //机动车销售发票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_invoice";
                                break;
                            case "key_traffic_07":
                                //二手车发票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/used_vehicle_invoice";
                                break;
                            case "key_traffic_08":
                                //机动车登记证书识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_certificate";
                                break;
                            // The weight-note and waybill replies are both read below as lists, so
                            // a picture with several slips or waybills yields labelled lines for
                            // each one in turn.
                            case "key_traffic_10":
                                //磅单识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/weight_note";
                                break;
                            case "key_traffic_11":
                                //运单识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/waybill";
                                break;
                            // The road transport certificate reply is read below as a map from
                            // field name to a WordDTO list, the same shape as the bank receipt
                            // endpoint further down.
                            case "key_traffic_12":
                                //道路运输证识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/road_transport_certificate";
                                break;
                            case "key_finance_02":
                                //增值税发票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/vat_invoice";
                                break;
                            case "key_finance_04":
                                //通用机打发票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/invoice";
                                break;
                            case "key_finance_05":
                                //火车票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/train_ticket";
                                break;
                            case "key_finance_06":
                                //出租车发票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/taxi_receipt";
                                break;
                            case "key_finance_08":
                                //巴士发票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bus_ticket";
                                break;
                            case "key_finance_09":
                                //过路过桥费发票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/toll_invoice";
                                break;
                            case "key_finance_10":
                                //船票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/ferry_ticket";
                                break;
                            case "key_finance_11":
                                //在线网约车行程单识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/online_taxi_itinerary";
                                break;
                            case "key_finance_12":
                                //购物小票识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/shopping_receipt";
                                break;
                            // The shopping receipt and general receipt endpoints are parsed
                            // differently below: receipts become labelled ShoppingReceiptRespone
                            // fields, general receipts plain words lines.
                            case "key_finance_13":
                                //通用收据识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/receipt";
                                break;
                            // Bank receipts share the map shape and the formatter of the road
                            // transport certificate case in the result switch.
                            case "key_finance_14":
                                //银行回单识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bank_receipt_new";
                                break;
                            case "key_education_02":
                                //公式识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/formula";
                                break;
                            case "key_other_01":
                                //仪器仪表识别
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/meter";
                                break;
                            case "key_other_02":
                                //门脸识别 车站、学校、商铺、地理位置等
                                url = "https://aip.baidubce.com/rest/2.0/ocr/v1/facade";
                                break;
                            // An unknown key still reaches the post, with an empty URL; the result
                            // switch has no case for such a key either, so once the reply parses
                            // to a non-null object only the loading state is cleared and nothing
                            // is shown.
                            default:
                                url = "";
                                break;
                        }
                        // The token and the form body go to HttpUtil.post, whose returned string
                        // is emitted as is; an exception from the post or from reading the file
                        // lands in the catch below.
                        emitter.onNext(HttpUtil.post(url, token, body));
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onNext("");
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Logs the current thread name with the raw reply, which shows whether
                        // parsing runs on the main thread and what text the service returned.
                        LogUtil.e("------------------", Thread.currentThread().getName() + "==" + s);
                        view.hideLoading();
                        // The reply is parsed once into BaiduRespone; each case below then writes
                        // one section back to JSON and parses it again with the type for that key.
                        // A reply that is not valid JSON makes fromJson throw, and the error
                        // Consumer shows the toast.
                        BaiduRespone respone = mGson.fromJson(s, BaiduRespone.class);
                        // Null comes from the empty string that compression failure and caught
                        // exceptions emit, or from a reply consisting only of the JSON literal
                        // null.
                        if (respone == null) {
                            ToastUtils.showShort("识别失败,请检查图片是否正确");
                            return;
                        }
                        // Must list the same keys as the request switch. Each case picks a Java
                        // shape for the section it reads: one object for documents with fixed
                        // fields, a list for repeated items, or a map keyed by field name. Every
                        // case checks the parsed value and shows the same failure toast when it is
                        // null or empty.
                        switch (key) {
                            //增值税发票识别
                            case "key_finance_02":
                                // words_result may be missing from the reply; toJson(null)
                                // produces the text null, which fromJson turns back into null, so
                                // the else branch also covers a reply without that section.
                                VatInvoiceRespone vatInvoiceRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), VatInvoiceRespone.class);
                                if (vatInvoiceRespone != null) {
                                    requestBitmapOnVatInvoiceSuccess(vatInvoiceRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //通用机打发票识别
                            case "key_finance_04":
                                InvoiceRespone invoiceRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), InvoiceRespone.class);
                                if (invoiceRespone != null) {
                                    requestBitmapOnInvoiceSuccess(invoiceRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //火车票识别
                            case "key_finance_05":
                                TrainTicketRespone trainTicketRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), TrainTicketRespone.class);
                                if (trainTicketRespone != null) {
                                    requestBitmapOnTrainTicketSuccess(trainTicketRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //出租车发票识别
                            case "key_finance_06":
                                TaxiReceiptRespone taxiReceiptRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), TaxiReceiptRespone.class);
                                if (taxiReceiptRespone != null) {
                                    requestBitmapOnTaxiReceiptSuccess(taxiReceiptRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //巴士发票识别
                            case "key_finance_08":
                                BusTicketRespone busTicketRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), BusTicketRespone.class);
                                if (busTicketRespone != null) {
                                    requestBitmapOnBusTicketSuccess(busTicketRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //过路过桥费发票识别
                            case "key_finance_09":
                                TollInvoiceRespone tollInvoiceRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), TollInvoiceRespone.class);
                                if (tollInvoiceRespone != null) {
                                    requestBitmapOnTollInvoiceSuccess(tollInvoiceRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //船票识别
                            case "key_finance_10":
                                FerryTicketRespone ferryTicketRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), FerryTicketRespone.class);
                                if (ferryTicketRespone != null) {
                                    requestBitmapOnFerryTicketSuccess(ferryTicketRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //在线网约车行程单识别
                            case "key_finance_11":
                                OnlineTaxiItineraryRespone onlineTaxiItineraryRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), OnlineTaxiItineraryRespone.class);
                                if (onlineTaxiItineraryRespone != null) {
                                    requestBitmapOnOnlineTaxiItinerarySuccess(onlineTaxiItineraryRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //购物小票识别
                            case "key_finance_12":
                                // Shopping receipts arrive as a JSON array; the anonymous
                                // TypeToken subclass keeps the element type ShoppingReceiptRespone
                                // at run time, which a plain List.class could not supply to Gson.
                                List<ShoppingReceiptRespone> shoppingReceiptResponeList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<ShoppingReceiptRespone>>() {
                                }.getType());
                                // An empty array counts as failure, the same as null, so the
                                // formatter is only called with at least one receipt.
                                if (shoppingReceiptResponeList != null && shoppingReceiptResponeList.size() >= 1) {
                                    requestBitmapOnShoppingReceiptSuccess(shoppingReceiptResponeList, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //通用收据识别
                            //手写文字识别
                            case "key_finance_13":
                            case "key_traffic_05":
                            case "key_be_current_08":
                            case "key_be_current_11":
                                // Receipt, VIN, handwriting and number replies share one shape, a
                                // list of entries that each carry a words string, so one list type
                                // and one formatter serve all four keys.
                                List<WordsLocationRespone> wordsLocationResponeList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WordsLocationRespone>>() {
                                }.getType());
                                if (wordsLocationResponeList != null && wordsLocationResponeList.size() >= 1) {
                                    requestBitmapHandwritingSuccess(wordsLocationResponeList, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //银行回单识别
                            //道路运输证识别
                            case "key_finance_14":
                            case "key_traffic_12":
                                //结果字典
                                Map<String, List<WordDTO>> fieldWords = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<Map<String, List<WordDTO>>>() {
                                }.getType());
                                // Bank receipts and road transport certificates both come back as
                                // a map from field name to a list of WordDTO; a map with no keys
                                // counts as failure. The field names themselves become the labels
                                // in requestBitmapOnRoadTransportCertificateSuccess.
                                if (fieldWords != null && fieldWords.size() >= 1) {
                                    requestBitmapOnRoadTransportCertificateSuccess(fieldWords, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //仪器仪表识别
                            //通用文字识别
                            //网络图片文字识别
                            case "key_other_01":
                            case "key_be_current_01":
                            case "key_be_current_03":
                            case "key_be_current_06":
                                // The accurate, standard and web-image text endpoints and the
                                // meter endpoint all yield a list of WordsEntity, shown one words
                                // value per line in reply order.
                                List<WordsEntity> wordsEntityList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WordsEntity>>() {
                                }.getType());
                                if (wordsEntityList != null && wordsEntityList.size() >= 1) {
                                    requestBitmapSuccess(wordsEntityList, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //门脸识别 车站、学校、商铺、地理位置等
                            case "key_other_02":
                                // Same list type as the general text cases, but routed to
                                // requestBitmapOnFacadeSuccess, which also appends the brief field
                                // when it is present.
                                List<WordsEntity> facadeWords = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WordsEntity>>() {
                                }.getType());
                                if (facadeWords != null && facadeWords.size() >= 1) {
                                    requestBitmapOnFacadeSuccess(facadeWords);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //公式识别
                            case "key_education_02":
                                // Formula lines use the WordsLocationRespone list type, like
                                // handwriting, but go to a formatter that takes no key argument.
                                List<WordsLocationRespone> formulaLines = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WordsLocationRespone>>() {
                                }.getType());
                                if (formulaLines != null && formulaLines.size() >= 1) {
                                    requestBitmapOnFormulaSuccess(formulaLines);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //身份证、营业执照、护照、行驶证、驾驶证识别
                            case "key_document_01":
                            case "key_document_05":
                            case "key_document_07":
                            case "key_traffic_01":
                            case "key_traffic_02":
                                // ID card, business licence, passport, vehicle licence and driving
                                // licence replies are maps from field name to one
                                // WordsLocationRespone, so each field name is shown as the label
                                // of its value.
                                Map<String, WordsLocationRespone> stringWordsLocationResponeMap = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<Map<String, WordsLocationRespone>>() {
                                }.getType());
                                if (stringWordsLocationResponeMap != null && stringWordsLocationResponeMap.size() >= 1) {
                                    requestBitmapIDCardSuccess(stringWordsLocationResponeMap, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //多卡类证照识别
                            case "key_document_02":
                                // The multi-card reply is a list of cards, each with its own
                                // card_result; the card_result of every card is bound to a field
                                // map and the maps are merged before display.
                                List<IDCardRespone> idCardResponeList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<IDCardRespone>>() {
                                }.getType());
                                if (idCardResponeList != null && idCardResponeList.size() >= 1) {
                                    // idMap is a HashMap, so display order follows hashing rather
                                    // than card or field order. putAll lets a later card replace
                                    // an earlier card's value under the same field name; for
                                    // example, two cards that both carry a name field show only
                                    // the second card's name.
                                    Map<String, WordsLocationRespone> idMap = new HashMap<>();
                                    for (int i = 0; i < idCardResponeList.size(); i++) {
                                        // Cards without a card_result are skipped rather than
                                        // treated as failure; only when no card adds any field
                                        // does idMap stay empty and the toast appear.
                                        if (idCardResponeList.get(i).getCard_result() != null) {
                                            Map<String, WordsLocationRespone> cardFields = mGson.fromJson(mGson.toJson(idCardResponeList.get(i).getCard_result()), new TypeToken<Map<String, WordsLocationRespone>>() {
                                            }.getType());
                                            if (cardFields != null) {
                                                idMap.putAll(cardFields);
                                            }
                                        }
                                    }
                                    if (idMap.size() > 0) {
                                        requestBitmapIDCardSuccess(idMap, key);
                                    } else {
                                        ToastUtils.showShort("识别失败,请检查图片是否正确");
                                    }
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            case "key_traffic_03":
                                // The mixed multi-vehicle reply is a list; each element carries
                                // its own license_info entries, which the formatter flattens into
                                // one list of lines.
                                List<MixedMultiVehicleRespone> mixedMultiVehicleResponeList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<MixedMultiVehicleRespone>>() {
                                }.getType());
                                if (mixedMultiVehicleResponeList != null && mixedMultiVehicleResponeList.size() >= 1) {
                                    requestBitmapOnMixedMultiVehicleSuccess(mixedMultiVehicleResponeList, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //号牌识别
                            case "key_traffic_04":
                                // Each detected plate is one element; the formatter keeps only
                                // elements whose number is non-empty, so the toast can still
                                // appear after this check passes.
                                List<LicensePlateRespone> licensePlateResponeList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<LicensePlateRespone>>() {
                                }.getType());
                                if (licensePlateResponeList != null && licensePlateResponeList.size() >= 1) {
                                    requestBitmapOnLicensePlateSuccess(licensePlateResponeList, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //机动车销售发票识别
                            case "key_traffic_06":
                                // Vehicle sales invoice fields come as one object, so only a null
                                // result fails here; whether any field has text is decided in the
                                // formatter.
                                VehicleInvoiceRespone vehicleInvoiceRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), VehicleInvoiceRespone.class);
                                if (vehicleInvoiceRespone != null) {
                                    requestBitmapOnVehicleInvoiceSuccess(vehicleInvoiceRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //二手车发票识别
                            case "key_traffic_07":
                                UsedVehicleIinvoiceRespone usedVehicleIinvoiceRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), UsedVehicleIinvoiceRespone.class);
                                if (usedVehicleIinvoiceRespone != null) {
                                    requestBitmapOnUsedVehicleIinvoiceSuccess(usedVehicleIinvoiceRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //机动车登记证书识别
                            case "key_traffic_08":
                                VehicleCertificateRespone vehicleCertificateRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), VehicleCertificateRespone.class);
                                if (vehicleCertificateRespone != null) {
                                    requestBitmapOnVehicleCertificateSuccess(vehicleCertificateRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //磅单识别
                            case "key_traffic_10":
                                // Weight notes come back as a list, and the formatter writes eight
                                // labelled lines for each note in turn.
                                List<WeightNoteRespone> weightNoteRespones = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WeightNoteRespone>>() {
                                }.getType());
                                if (weightNoteRespones != null && weightNoteRespones.size() >= 1) {
                                    requestBitmapOnWeightNoteSuccess(weightNoteRespones, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //运单识别
                            case "key_traffic_11":
                                // Waybills come back as a list, and the formatter writes nine
                                // labelled lines for each waybill.
                                List<WaybillRespone> waybillRespones = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WaybillRespone>>() {
                                }.getType());
                                if (waybillRespones != null && waybillRespones.size() >= 1) {
                                    requestBitmapOnWaybillSuccess(waybillRespones, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //印章识别
                            case "key_be_current_10":
                                // Seals are read from the result section, not from words_result;
                                // each element holds one major text and a list of minor texts.
                                List<SealRespone> sealResponeList = mGson.fromJson(mGson.toJson(respone.getResult()), new TypeToken<List<SealRespone>>() {
                                }.getType());
                                if (sealResponeList != null && sealResponeList.size() >= 1) {
                                    requestBitmapSealSuccess(sealResponeList, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //二维码识别
                            case "key_be_current_12":
                                // QR and bar codes come from codes_result; the text of each entry
                                // is itself a list, so one code can add several lines.
                                List<CodesRespone> codesResponeList = mGson.fromJson(mGson.toJson(respone.getCodes_result()), new TypeToken<List<CodesRespone>>() {
                                }.getType());
                                if (codesResponeList != null && codesResponeList.size() >= 1) {
                                    requestBitmapCodesSuccess(codesResponeList, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;

                            //银行卡识别
                            case "key_document_04":
                                // The bank card reply is one object under result, bound to
                                // BankResult; its card type is numeric and the formatter turns it
                                // into a label.
                                BankResult bankResult = mGson.fromJson(mGson.toJson(respone.getResult()), BankResult.class);
                                if (bankResult != null) {
                                    requestBitmapOnBankSuccess(bankResult, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //名片识别
                            case "key_document_06":
                                // Business card fields come as one object; the formatter adds each
                                // field only when it is present.
                                BusinessCardRespone businessCardRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), BusinessCardRespone.class);
                                if (businessCardRespone != null) {
                                    requestBitmapOnBusinessCardSuccess(businessCardRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //社保卡识别
                            case "key_document_08":
                                // Social security card fields come as one object; the formatter
                                // adds all eight fields without a presence check.
                                SocialSecurityCardRespone socialSecurityCardRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), SocialSecurityCardRespone.class);
                                if (socialSecurityCardRespone != null) {
                                    requestBitmapOnSocialSecurityCardSuccess(socialSecurityCardRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //港澳通行证识别
                            //台湾通行证识别
                            case "key_document_09":
                            case "key_document_10":
                                // Both permit keys share one response type; the request has
                                // already told the service which permit and side to read, and
                                // isFront is passed on as well.
                                HKExitentrypermitRespone hkExitentrypermitRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), HKExitentrypermitRespone.class);
                                if (hkExitentrypermitRespone != null) {
                                    // isFront is passed on here so the view knows which side of the
                                    // permit was scanned.
                                    requestBitmapOnHKExitentrypermitSuccess(hkExitentrypermitRespone, key, isFront);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        view.hideLoading();
                        ToastUtils.showShort("识别失败,请检查图片是否正确");
                    }
                });

    }

    // 通用文字结果
    public void requestBitmapSuccess(List<WordsEntity> result, String sign) {
        // Turns each WordsEntity into its words string, one line per recognised text line in reply
        // order. It shows no empty-list toast because the caller has already checked for at least
        // one element; sign is not read.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++)
            list.add(result.get(i).getWords());
        showText(list);
    }

    // 通用文字结果-高精度
    public void requestBitmapWordSuccess(List<WordSTypeResult> result, String sign) {
        // Like requestBitmapSuccess, but each element keeps its text one level deeper, reached
        // through getWords().getWord().
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++)
            list.add(result.get(i).getWords().getWord());
        showText(list);
    }

    // 手写
    public void requestBitmapHandwritingSuccess(List<WordsLocationRespone> result, String sign) {
        // Shows the words of each entry in order; the location data in WordsLocationRespone is not
        // used. Serves receipts, VIN codes, handwriting and numbers.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++)
            list.add(result.get(i).getWords());
        showText(list);
    }

    // 印章
    public void requestBitmapSealSuccess(List<SealRespone> result, String sign) {
        // For each seal the major text is added first, only when non-empty, then every minor text
        // in order without a check. Example: a seal with major A and minors B and C adds three
        // lines A, B, C, and the next seal's lines follow after them.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            // 大文本
            if (result.get(i).getMajor() != null) {
                if (!StringUtils.isEmpty(result.get(i).getMajor().getWords())) {
                    list.add(result.get(i).getMajor().getWords());
                }
            }

            // 小文本
            if (result.get(i).getMinor() != null && result.get(i).getMinor().size() > 0) {
                for (int j = 0; j < result.get(i).getMinor().size(); j++) {
                    list.add(result.get(i).getMinor().get(j).getWords());
                }
            }
        }
        showText(list);
    }

    // 二维码 条形码
    public void requestBitmapCodesSuccess(List<CodesRespone> result, String sign) {
        // Entries with a null text list are skipped; all texts of each code are appended in order,
        // so the number of lines is the total number of texts, not the number of codes.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getText() != null)
                list.addAll(result.get(i).getText());
        }
        showText(list);
    }

    // 身份证
    public void requestBitmapIDCardSuccess(Map<String, WordsLocationRespone> result, String sign) {
        // Each map entry becomes "field : words". Example: field X with words Y gives the line "X
        // : Y". Lines follow the map's own iteration order, which for the HashMap built from
        // several cards is not the card order.
        ArrayList<String> list = new ArrayList<>();
        for (String key : result.keySet())
            list.add(key + " : " + result.get(key).getWords());
        showText(list);
    }

    // 银行卡
    public void requestBitmapOnBankSuccess(BankResult result, String sign) {
        // Adds card number, holder and bank only when each is non-empty, then a card type label
        // and the valid date. The toast appears only when none of these produced a line.
        ArrayList<String> list = new ArrayList<>();
        if (!StringUtils.isEmpty(result.getBank_card_number()))
            list.add("卡号 : " + result.getBank_card_number());
        if (!StringUtils.isEmpty(result.getHolder_name()))
            list.add("持卡人姓名 : " + result.getHolder_name());
        if (!StringUtils.isEmpty(result.getBank_name()))
            list.add("银行 : " + result.getBank_name());

        // Maps the numeric type to a label: 1 debit, 2 credit, 3 quasi-credit, 4 prepaid. Any
        // other value, such as 0, adds no line; for example, type 2 adds 银行卡类型 : 贷记卡.
        switch (result.getBank_card_type()) {
            case 1:
                list.add("银行卡类型 : 借记卡");
                break;
            case 2:
                list.add("银行卡类型 : 贷记卡");
                break;
            case 3:
                list.add("银行卡类型 : 准贷记卡");
                break;
            case 4:
                list.add("银行卡类型 : 预付费卡");
                break;
        }
        if (!StringUtils.isEmpty(result.getValid_date()))
            list.add("有效期 : " + result.getValid_date());

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 名片
    public void requestBitmapOnBusinessCardSuccess(BusinessCardRespone result, String sign) {
        // Each field is added only when its getter returns non-null, and getStr formats it after
        // its Chinese label. A present field whose value is empty still yields a line, so the
        // toast appears only when every field is missing.
        ArrayList<String> list = new ArrayList<>();
        if (result.getCompany() != null)
            list.add(getStr(result.getCompany(), "公司"));
        if (result.getName() != null)
            list.add(getStr(result.getName(), "姓名"));
        if (result.getMobile() != null)
            list.add(getStr(result.getMobile(), "手机"));
        if (result.getTel() != null)
            list.add(getStr(result.getTel(), "电话"));
        if (result.getTitle() != null)
            list.add(getStr(result.getTitle(), "职位"));
        if (result.getAddr() != null)
            list.add(getStr(result.getAddr(), "地址"));
        if (result.getFax() != null)
            list.add(getStr(result.getFax(), "传真"));
        if (result.getPc() != null)
            list.add(getStr(result.getPc(), "邮编"));
        if (result.getUrl() != null)
            list.add(getStr(result.getUrl(), "网址"));


        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 社保卡
    public void requestBitmapOnSocialSecurityCardSuccess(SocialSecurityCardRespone result, String sign) {
        // All eight fields are added without a presence check, so the list always holds eight
        // entries, blank ones included, and showText is always called.
        ArrayList<String> list = new ArrayList<>();
        list.add(getStr(result.getName(), "姓名"));
        list.add(getStr(result.getSex(), "性别"));
        list.add(getStr(result.getCard_number(), "卡号"));
        list.add(getStr(result.getBank_card_number(), "银行卡号"));
        list.add(getStr(result.getSocial_security_number(), "社会保障卡号"));
        list.add(getStr(result.getBirth_date(), "出生日期"));
        list.add(getStr(result.getIssue_date(), "签发日期"));
        list.add(getStr(result.getExpiry_date(), "有效期限"));

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 出生证明
    public void requestBitmapOnBirthCertificateSuccess(BirthCertificateRespone result, String sign) {
        // Adds 23 getStr lines in a fixed order, covering the baby, place of birth, hospital and
        // both parents; blank results are kept as entries, so showText is always called.
        ArrayList<String> list = new ArrayList<>();
        list.add(getStr(result.getBabyName(), "姓名"));
        list.add(getStr(result.getCode(), "出生证编号"));
        list.add(getStr(result.getBabySex(), "性别"));
        list.add(getStr(result.getBabyBirthday(), "出生时间"));
        list.add(getStr(result.getBirthProvince(), "出生地点_省"));
        list.add(getStr(result.getBirthCity(), "出生地点_市"));
        list.add(getStr(result.getBirthCounty(), "出生地点_县（区）"));
        list.add(getStr(result.getBirthWeight(), "出生体重"));
        list.add(getStr(result.getGestationalAge(), "出生孕周"));
        list.add(getStr(result.getBirthLength(), "出生身长"));
        list.add(getStr(result.getHospital(), "出生医院/医疗机构名称"));
        list.add(getStr(result.getMotherName(), "母亲姓名"));
        list.add(getStr(result.getMotherID(), "母亲身份证号"));
        list.add(getStr(result.getMotherAge(), "母亲年龄"));
        list.add(getStr(result.getMotherNationality(), "母亲国籍"));
        list.add(getStr(result.getMotherEthnic(), "母亲民族"));
        list.add(getStr(result.getMotherAddress(), "母亲地址"));
        list.add(getStr(result.getFatherID(), "父亲身份证号"));
        list.add(getStr(result.getFatherName(), "父亲姓名"));
        list.add(getStr(result.getFatherAge(), "父亲年龄"));
        list.add(getStr(result.getFatherNationality(), "父亲国籍"));
        list.add(getStr(result.getFatherEthnic(), "父亲民族"));
        list.add(getStr(result.getFatherAddress(), "父亲住址"));

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 户口簿
    public void requestBitmapOnHouseholdRegisteSuccess(HouseholdRegisteRespone result, String sign) {
        // Adds 26 getStr lines in a fixed order; the list is never empty, so the toast branch is
        // not taken and blank fields appear as empty lines.
        ArrayList<String> list = new ArrayList<>();
        list.add(getStr(result.getName(), "姓名"));
        list.add(getStr(result.getCardNo(), "身份证号"));
        list.add(getStr(result.getSex(), "性别"));
        list.add(getStr(result.getBirthday(), "生日"));
        list.add(getStr(result.getBloodType(), "血型"));
        list.add(getStr(result.getNation(), "民族"));
        list.add(getStr(result.getHometown(), "籍贯"));
        list.add(getStr(result.getDate(), "登记日期"));
        list.add(getStr(result.getBirthAddress(), "出生地"));
        list.add(getStr(result.getFormerName(), "曾用名"));
        list.add(getStr(result.getHouseholdNum(), "户号"));
        list.add(getStr(result.getHeight(), "身高"));
        list.add(getStr(result.getCareer(), "职业"));
        list.add(getStr(result.getEducation(), "文化程度"));
        list.add(getStr(result.getRelationship(), "户主或与户主关系"));
        list.add(getStr(result.getWorkAddress(), "服务处所"));
        list.add(getStr(result.getOtherAddress(), "本市（县）其他住址"));
        list.add(getStr(result.getwWToCity(), "何时由何地迁来本市(县)"));
        list.add(getStr(result.getwWHere(), "何时由何地迁往本址"));
        list.add(getStr(result.getBelief(), "宗教信仰"));
        list.add(getStr(result.getMaritalStatus(), "婚姻状况"));
        list.add(getStr(result.getVeteranStatus(), "兵役状况"));
        list.add(getStr(result.getHouseholdType(), "户别"));
        list.add(getStr(result.getHouseholderName(), "户主姓名"));
        list.add(getStr(result.getAddress(), "住址"));
        list.add(getStr(result.getIssueDate(), "签发日期"));
        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 港澳通行证
    public void requestBitmapOnHKExitentrypermitSuccess(HKExitentrypermitRespone result, String sign, boolean isFront) {
        // Uses getStrW for all 20 fields, so each field whose word list is null or empty adds an
        // empty string. The labels 种类, 有效期, 备注 and 往返有效 each occur three times, for the hk_
        // fields, the mc_ fields and the unprefixed fields, and only the ones the reply filled
        // show text.
        ArrayList<String> list = new ArrayList<>();
        list.add(getStrW(result.getCard_number(), "证件号码"));
        list.add(getStrW(result.getName_chn(), "姓名"));
        list.add(getStrW(result.getName_eng(), "姓名(英文)"));
        list.add(getStrW(result.getSex(), "性别"));
        list.add(getStrW(result.getBirthday(), "出生日期"));
        list.add(getStrW(result.getValid_date(), "有效期限"));
        list.add(getStrW(result.getIssue_authority(), "签发机关"));
        list.add(getStrW(result.getIssue_place(), "签发地点"));
        list.add(getStrW(result.getmRZCode(), "证件下方第一行"));
        list.add(getStrW(result.getHk_type(), "种类"));
        list.add(getStrW(result.getHk_valid_date(), "有效期"));
        list.add(getStrW(result.getHk_remarks(), "备注"));
        list.add(getStrW(result.getHk_round_trip_number(), "往返有效"));
        list.add(getStrW(result.getMc_type(), "种类"));
        list.add(getStrW(result.getMc_valid_date(), "有效期"));
        list.add(getStrW(result.getMc_remarks(), "备注"));
        list.add(getStrW(result.getMc_round_trip_number(), "往返有效"));
        list.add(getStrW(result.getType(), "种类"));
        list.add(getStrW(result.getRemarks(), "备注"));
        list.add(getStrW(result.getRound_trip_number(), "往返有效"));

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 组合多证识别
    public void requestBitmapOnMixedMultiVehicleSuccess(List<MixedMultiVehicleRespone> result, String sign) {
        // Flattens the license_info of every vehicle into "word_name : word" lines. Vehicles with
        // null license_info are skipped, and the toast appears only when no vehicle contributed
        // any entry.
        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getLicense_info() != null)
                for (int j = 0; j < result.get(i).getLicense_info().size(); j++)
                    list.add(result.get(i).getLicense_info().get(j).getWord_name() + " : " + result.get(i).getLicense_info().get(j).getWord());
        }

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 车牌
    public void requestBitmapOnLicensePlateSuccess(List<LicensePlateRespone> result, String sign) {
        // Keeps only plates with a non-empty number, one per line in reply order; if every element
        // lacks a number, the toast appears instead.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++)
            if (!StringUtils.isEmpty(result.get(i).getNumber()))
                list.add(result.get(i).getNumber());
        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 车辆发票
    public void requestBitmapOnVehicleInvoiceSuccess(VehicleInvoiceRespone result, String sign) {
        // Each field is added with its Chinese label only when its value is non-empty, in a fixed
        // order from invoice codes through vehicle data to buyer and seller. The toast appears
        // only when every field is empty.
        ArrayList<String> list = new ArrayList<>();
        // 发票代码 / 机打代码
        if (!StringUtils.isEmpty(result.getInvoiceCode()))
            list.add("发票代码/机打代码 : " + result.getInvoiceCode());
        // 发票号码 / 机打号码
        if (!StringUtils.isEmpty(result.getInvoiceNum()))
            list.add("发票号码/机打号码 : " + result.getInvoiceNum());
        // 机器编号
        if (!StringUtils.isEmpty(result.getMachineCode()))
            list.add("机器编号 : " + result.getMachineCode());
        // 主管税务机关
        if (!StringUtils.isEmpty(result.getTaxAuthor()))
            list.add("主管税务机关 : " + result.getTaxAuthor());
        // 主管税务机关代码
        if (!StringUtils.isEmpty(result.getTaxAuthorCode()))
            list.add("主管税务机关代码 : " + result.getTaxAuthorCode());
        // 不含税价格
        if (!StringUtils.isEmpty(result.getPrice()))
            list.add("不含税价格 : " + result.getPrice());
        // 税率
        if (!StringUtils.isEmpty(result.getTaxRate()))
            list.add("税率 : " + result.getTaxRate());
        // 价税合计小写
        if (!StringUtils.isEmpty(result.getPriceTaxLow()))
            list.add("价税合计小写 : " + result.getPriceTaxLow());
        // 价税合计
        if (!StringUtils.isEmpty(result.getPriceTax()))
            list.add("价税合计 : " + result.getPriceTax());
        // 税额
        if (!StringUtils.isEmpty(result.getTax()))
            list.add("税额 : " + result.getTax());
        // 开票日期
        if (!StringUtils.isEmpty(result.getInvoiceDate()))
            list.add("开票日期 : " + result.getInvoiceDate());
        // 发动机号码
        if (!StringUtils.isEmpty(result.getEngineNum()))
            list.add("发动机号码 : " + result.getEngineNum());
        // 车架号码
        if (!StringUtils.isEmpty(result.getVinNum()))
            list.add("车架号码 : " + result.getVinNum());
        // 限乘人数
        if (!StringUtils.isEmpty(result.getLimitPassenger()))
            list.add("限乘人数 : " + result.getLimitPassenger());
        // 厂牌型号
        if (!StringUtils.isEmpty(result.getManuModel()))
            list.add("厂牌型号 : " + result.getManuModel());
        // 车辆类型
        if (!StringUtils.isEmpty(result.getVehicleType()))
            list.add("车辆类型 : " + result.getVehicleType());
        // 产地
        if (!StringUtils.isEmpty(result.getOrigin()))
            list.add("产地 : " + result.getOrigin());
        // 合格证号
        if (!StringUtils.isEmpty(result.getCertificateNum()))
            list.add("合格证号 : " + result.getCertificateNum());
        // 购买方名称
        if (!StringUtils.isEmpty(result.getPurchaser()))
            list.add("购买方名称 : " + result.getPurchaser());
        // 购买方身份证号码/组织机构代码
        if (!StringUtils.isEmpty(result.getPurchaserCode()))
            list.add("购买方身份证号码/组织机构代码 : " + result.getPurchaserCode());
        // 销货单位名称
        if (!StringUtils.isEmpty(result.getSaler()))
            list.add("销货单位名称 : " + result.getSaler());
        // 销货单位电话
        if (!StringUtils.isEmpty(result.getSalerPhone()))
            list.add("销货单位电话 : " + result.getSalerPhone());
        // 销货单位地址
        if (!StringUtils.isEmpty(result.getSalerAddress()))
            list.add("销货单位地址 : " + result.getSalerAddress());
        // 销货单位账号
        if (!StringUtils.isEmpty(result.getSalerAccountNum()))
            list.add("销货单位账号 : " + result.getSalerAccountNum());
        // 销货单位开户银行
        if (!StringUtils.isEmpty(result.getSalerBank()))
            list.add("销货单位开户银行 : " + result.getSalerBank());
        // 销货单位纳税人识别号
        if (!StringUtils.isEmpty(result.getSalerCode()))
            list.add("销货单位纳税人识别号 : " + result.getSalerCode());

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    /**
     * Handles a list of invoices of mixed kinds: the type string of each element selects the DTO
     * its result is bound to, and the matching getStrMi overload turns it into lines appended in
     * invoice order. Elements with a null result or an unlisted type are skipped. Each overload
     * returns a fixed number of entries, blank ones included, so the toast appears only when no
     * element was matched.
     */
    public void requestBitmapOnMultipleInvoiceSuccess(List<MultipleInvoiceRespone> invoices) {
        ArrayList<String> arrayList = new ArrayList<>();
        // A separate Gson instance is created for this call; like mGson elsewhere, it only
        // re-binds each untyped result to its DTO.
        Gson gson = new Gson();

        for (int i = 0; i < invoices.size(); i++) {
            if (invoices.get(i).getResult() == null) {
                continue;
            }
            // The type string must match one of these labels exactly; an unknown type falls
            // through the switch without adding anything.
            switch (invoices.get(i).getType()) {
                case "vat_invoice":
                    // The result is written back to JSON and parsed again with the DTO class, the
                    // same re-binding used for every reply section in requestBitmap.
                    MIVatInvoiceDTO vatInvoice = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIVatInvoiceDTO.class);
                    if (vatInvoice != null) {
                        arrayList.addAll(getStrMi(vatInvoice));
                    }
                    break;
                case "bus_ticket":
                    MIBusTicketDTO busTicket = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIBusTicketDTO.class);
                    if (busTicket != null) {
                        arrayList.addAll(getStrMi(busTicket));
                    }
                    break;
                case "quota_invoice":
                    MIQuotaInvoiceDTO quotaInvoice = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIQuotaInvoiceDTO.class);
                    if (quotaInvoice != null) {
                        arrayList.addAll(getStrMi(quotaInvoice));
                    }
                    break;
                case "train_ticket":
                    MITrainTicketDTO trainTicket = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MITrainTicketDTO.class);
                    if (trainTicket != null) {
                        arrayList.addAll(getStrMi(trainTicket));
                    }
                    break;
                case "ferry_ticket":
                    MIFerryTicketDTO ferryTicket = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIFerryTicketDTO.class);
                    if (ferryTicket != null) {
                        arrayList.addAll(getStrMi(ferryTicket));
                    }
                    break;
                case "air_ticket":
                    MIAirTicketDTO airTicket = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIAirTicketDTO.class);
                    if (airTicket != null) {
                        arrayList.addAll(getStrMi(airTicket));
                    }
                    break;
                case "taxi_receipt":
                    MITaxiReceiptDTO taxiReceipt = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MITaxiReceiptDTO.class);
                    if (taxiReceipt != null) {
                        arrayList.addAll(getStrMi(taxiReceipt));
                    }
                    break;
                case "taxi_online_ticket":
                    MITaxiOnlineTicketDTO taxiOnlineTicket = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MITaxiOnlineTicketDTO.class);
                    if (taxiOnlineTicket != null) {
                        arrayList.addAll(getStrMi(taxiOnlineTicket));
                    }
                    break;
                case "printed_invoice":
                    MIPrintedInvoiceDTO printedInvoice = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIPrintedInvoiceDTO.class);
                    if (printedInvoice != null) {
                        arrayList.addAll(getStrMi(printedInvoice));
                    }
                    break;
                case "roll_normal_invoice":
                    MIRollNormalInvoiceDTO rollNormalInvoice = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIRollNormalInvoiceDTO.class);
                    if (rollNormalInvoice != null) {
                        arrayList.addAll(getStrMi(rollNormalInvoice));
                    }
                    break;
                case "used_vehicle_invoice":
                    MIUsedVehicleInvoiceDTO usedVehicleInvoice = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIUsedVehicleInvoiceDTO.class);
                    if (usedVehicleInvoice != null) {
                        arrayList.addAll(getStrMi(usedVehicleInvoice));
                    }
                    break;
                case "toll_invoice":
                    MITollInvoiceDTO tollInvoice = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MITollInvoiceDTO.class);
                    if (tollInvoice != null) {
                        arrayList.addAll(getStrMi(tollInvoice));
                    }
                    break;
                case "motor_vehicle_invoice":
                    MIMotorVehicleInvoiceDTO motorVehicleInvoice = gson.fromJson(gson.toJson(invoices.get(i).getResult()), MIMotorVehicleInvoiceDTO.class);
                    if (motorVehicleInvoice != null) {
                        arrayList.addAll(getStrMi(motorVehicleInvoice));
                    }
                    break;
            }
        }
        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }


    /**
     * Serves both bank receipts and road transport certificates. Each map key becomes the label
     * and its WordDTO list the value, joined by getStrW; a key whose list is null or empty adds an
     * empty string. type is not read.
     */
    public void requestBitmapOnRoadTransportCertificateSuccess(Map<String, List<WordDTO>> data, String type) {
        ArrayList<String> arrayList = new ArrayList<>();

        Iterator<String> iterator = data.keySet().iterator();
        while (iterator.hasNext()) {//使用迭代器取得data中所有key
            String key = iterator.next();
            // Because getStrW may return an empty string, arrayList gains one entry per key, so
            // the toast appears only for an empty map, which the caller has already excluded.
            arrayList.add(getStrW(data.get(key), key));
        }


        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Nine labelled lines per waybill in a fixed order; with several waybills the labels repeat
     * without a number, unlike the shopping receipt formatter, which adds one from the second
     * receipt on.
     */
    public void requestBitmapOnWaybillSuccess(List<WaybillRespone> data, String type) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            arrayList.add(getStrW(data.get(i).getBar_code(), "条形码"));
            arrayList.add(getStrW(data.get(i).getWaybill_number(), "快递运单号"));
            arrayList.add(getStrW(data.get(i).getRecipient_addr(), "收件人地址"));
            arrayList.add(getStrW(data.get(i).getRecipient_name(), "收件人姓名"));
            arrayList.add(getStrW(data.get(i).getRecipient_phone(), "收件人电话"));
            arrayList.add(getStrW(data.get(i).getSender_name(), "寄件人姓名"));
            arrayList.add(getStrW(data.get(i).getSender_addr(), "寄件人地址"));
            arrayList.add(getStrW(data.get(i).getSender_phone(), "寄件人电话"));
            arrayList.add(getStrW(data.get(i).getThree_segment_code(), "三段码"));
        }
        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Eight getStrW lines per weight note: number, tare, gross and net weight, both companies,
     * plate and print time; fields with no words add empty strings.
     */
    public void requestBitmapOnWeightNoteSuccess(List<WeightNoteRespone> data, String type) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            arrayList.add(getStrW(data.get(i).getDeliveryNumber(), "单号"));
            arrayList.add(getStrW(data.get(i).getTareWeight(), "皮重"));
            arrayList.add(getStrW(data.get(i).getCrossWeight(), "毛重"));
            arrayList.add(getStrW(data.get(i).getNetWeight(), "净重"));
            arrayList.add(getStrW(data.get(i).getSendingCompany(), "发货单位"));
            arrayList.add(getStrW(data.get(i).getReceivingCompany(), "收货单位"));
            arrayList.add(getStrW(data.get(i).getPlateNum(), "车牌号"));
            arrayList.add(getStrW(data.get(i).getPrintTime(), "打印时间"));
        }

        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Adds 15 getStr lines in a fixed order, so the list is never empty and showText is always
     * called with blank lines included.
     */
    public void requestBitmapOnVehicleRegistrationCertificateSuccess(VehicleRegistrationCertificateRespone data, String type) {
        ArrayList<String> arrayList = new ArrayList<>();

        arrayList.add(getStr(data.getRegistration_authority(), "登记机关"));
        arrayList.add(getStr(data.getName_idcard_no(), "机动车所有人/身份证明名称/号码"));
        arrayList.add(getStr(data.getVehicle_model(), "车辆型号"));
        arrayList.add(getStr(data.getVehicle_type(), "车辆类型"));
        arrayList.add(getStr(data.getRegistration_num(), "机动车登记编号"));
        arrayList.add(getStr(data.getEngine_num(), "发动机号"));
        arrayList.add(getStr(data.getNumber(), "编号"));
        arrayList.add(getStr(data.getBody_color(), "车身颜色"));
        arrayList.add(getStr(data.getRegistration_date(), "登记日期"));
        arrayList.add(getStr(data.getDate_of_production(), "出厂日期"));
        arrayList.add(getStr(data.getSeating_capacity(), "核定载客"));
        arrayList.add(getStr(data.getDate_of_issue(), "发证日期"));
        arrayList.add(getStr(data.getNature_of_use(), "使用性质"));
        arrayList.add(getStr(data.getVin(), "车架号"));
        // The label holds no digits, so only the value's characters are changed: every 1 becomes 有
        // and every 0 becomes 无. If getStr returns an empty string, the line stays empty.
        arrayList.add(getStr(data.getSeal_of_issue_authority(), "发证机关章").replaceAll("1", "有").replaceAll("0", "无"));
        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Each field is added with its label only when non-empty; the two seal flags are turned into 有
     * or 无 text. The toast appears only when every field is empty.
     */
    public void requestBitmapOnVehicleCertificateSuccess(VehicleCertificateRespone data, String type) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (!StringUtils.isEmpty(data.getCarName())) {
            arrayList.add("车辆名称 : " + data.getCarName());
        }
        if (!StringUtils.isEmpty(data.getCarColor())) {
            arrayList.add("车身颜色 : " + data.getCarColor());
        }
        if (!StringUtils.isEmpty(data.getManufactureDate())) {
            arrayList.add("车辆制造日期 : " + data.getManufactureDate());
        }
        if (!StringUtils.isEmpty(data.getManufacturer())) {
            arrayList.add("车辆制造企业名 : " + data.getManufacturer());
        }
        if (!StringUtils.isEmpty(data.getCarBrand())) {
            arrayList.add("车辆品牌 : " + data.getCarBrand());
        }
        if (!StringUtils.isEmpty(data.getVinNo())) {
            arrayList.add("车架号 : " + data.getVinNo());
        }
        if (!StringUtils.isEmpty(data.getCarModel())) {
            arrayList.add("车辆型号 : " + data.getCarModel());
        }
        if (!StringUtils.isEmpty(data.getEngineType())) {
            arrayList.add("发动机型号 : " + data.getEngineType());
        }
        if (!StringUtils.isEmpty(data.getPower())) {
            arrayList.add("功率 : " + data.getPower());
        }
        if (!StringUtils.isEmpty(data.getCertificationNo())) {
            arrayList.add("合格证编号 : " + data.getCertificationNo());
        }
        if (!StringUtils.isEmpty(data.getFuelType())) {
            arrayList.add("燃料种类 : " + data.getFuelType());
        }
        if (!StringUtils.isEmpty(data.getSteeringType())) {
            arrayList.add("转向形式 : " + data.getSteeringType());
        }
        if (!StringUtils.isEmpty(data.getWheelbase())) {
            arrayList.add("轴距 : " + data.getWheelbase());
        }
        if (!StringUtils.isEmpty(data.getSpeedLimit())) {
            arrayList.add("最高设计车速 : " + data.getSpeedLimit());
        }
        if (!StringUtils.isEmpty(data.getEngineNo())) {
            arrayList.add("发动机号 : " + data.getEngineNo());
        }
        if (!StringUtils.isEmpty(data.getSaddleMass())) {
            arrayList.add("整备质量 : " + data.getSaddleMass());
        }
        if (!StringUtils.isEmpty(data.getAxleNum())) {
            arrayList.add("轴数 : " + data.getAxleNum());
        }
        if (!StringUtils.isEmpty(data.getEmissionStandard())) {
            arrayList.add("排放标准 : " + data.getEmissionStandard());
        }
        if (!StringUtils.isEmpty(data.getDisplacement())) {
            arrayList.add("排量 : " + data.getDisplacement());
        }
        if (!StringUtils.isEmpty(data.getTyreNum())) {
            arrayList.add("轮胎数 : " + data.getTyreNum());
        }
        if (!StringUtils.isEmpty(data.getChassisID())) {
            arrayList.add("底盘ID : " + data.getChassisID());
        }
        if (!StringUtils.isEmpty(data.getChassisModel())) {
            arrayList.add("底盘型号 : " + data.getChassisModel());
        }
        if (!StringUtils.isEmpty(data.getSeatingCapacity())) {
            arrayList.add("额定载客人数 : " + data.getSeatingCapacity());
        }
        if (!StringUtils.isEmpty(data.getLimitPassenger())) {
            arrayList.add("驾驶室准乘人数 : " + data.getLimitPassenger());
        }
        if (!StringUtils.isEmpty(data.getTotalWeight())) {
            arrayList.add("总质量 : " + data.getTotalWeight());
        }
        if (!StringUtils.isEmpty(data.getQualifySeal())) {
            // QualifySeal and CGSSeal use the same mapping as the registration certificate: every
            // 1 in the value becomes 有 and every 0 becomes 无, after the label has been joined on.
            arrayList.add("合格印章 : " + data.getQualifySeal().replaceAll("1", "有").replaceAll("0", "无"));
        }
        if (!StringUtils.isEmpty(data.getCGSSeal())) {
            arrayList.add("CGS印章 : " + data.getCGSSeal().replaceAll("1", "有").replaceAll("0", "无"));
        }
        if (!StringUtils.isEmpty(data.getCertificateDate())) {
            arrayList.add("发证日期 : " + data.getCertificateDate());
        }
        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Adds 25 getStr lines for vehicle, price, invoice, taxpayer, seller and buyer in a fixed
     * order; the list is never empty, so showText is always called.
     */
    public void requestBitmapOnUsedVehicleIinvoiceSuccess(UsedVehicleIinvoiceRespone invoiceBean, String type) {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(getStr(invoiceBean.getManuModel(), "厂牌型号"));
        arrayList.add(getStr(invoiceBean.getVehicleType(), "车辆类型"));
        arrayList.add(getStr(invoiceBean.getLicensePlateNum(), "车牌号"));
        arrayList.add(getStr(invoiceBean.getSheetNum(), "联次"));
        arrayList.add(getStr(invoiceBean.getVinNum(), "车架号"));
        arrayList.add(getStr(invoiceBean.getTotalCarPriceLow(), "车价合计小写"));
        arrayList.add(getStr(invoiceBean.getTotalCarPrice(), "车价合计大写"));
        arrayList.add(getStr(invoiceBean.getUsedCarMarket(), "二手车市场"));
        arrayList.add(getStr(invoiceBean.getInvoiceCode(), "发票代码"));
        arrayList.add(getStr(invoiceBean.getInvoiceNum(), "发票号码"));
        arrayList.add(getStr(invoiceBean.getTaxCode(), "税控码"));
        arrayList.add(getStr(invoiceBean.getTaxAddress(), "纳税人地址"));
        arrayList.add(getStr(invoiceBean.getTaxPhone(), "纳税人电话"));
        arrayList.add(getStr(invoiceBean.getTaxNum(), "纳税人识别号"));
        arrayList.add(getStr(invoiceBean.getInvoiceDate(), "开票日期"));
        arrayList.add(getStr(invoiceBean.getRegistrationCode(), "登记证号"));
        arrayList.add(getStr(invoiceBean.getTransferVehicleManagementOffice(), "转入地车管所名称"));
        arrayList.add(getStr(invoiceBean.getSaler(), "卖方"));
        arrayList.add(getStr(invoiceBean.getSalerCode(), "卖方身份证号"));
        arrayList.add(getStr(invoiceBean.getSalerPhone(), "卖方电话"));
        arrayList.add(getStr(invoiceBean.getSalerAddress(), "卖方地址"));
        arrayList.add(getStr(invoiceBean.getPurchaser(), "买方"));
        arrayList.add(getStr(invoiceBean.getPurchaserCode(), "买方身份证号"));
        arrayList.add(getStr(invoiceBean.getPurchaserPhone(), "买方电话"));
        arrayList.add(getStr(invoiceBean.getPurchaserAddress(), "买方地址"));
        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Scalar fields are added only when non-empty, while the commodity columns go through
     * getStrWOnSort, which may return an empty string that is still added. Line order is fixed by
     * this code, not by the reply, so commodity and scalar lines are interleaved as written here.
     */
    public void requestBitmapOnVatInvoiceSuccess(VatInvoiceRespone vi, String key) {
        ArrayList<String> list = new ArrayList<>();
        if (!StringUtils.isEmpty(vi.getServiceType()))
        list.add("发票消费类型 : "+vi.getServiceType());
        if (!StringUtils.isEmpty(vi.getInvoiceNum()))
        list.add("发票号码 : "+vi.getInvoiceNum());
        if (!StringUtils.isEmpty(vi.getInvoiceNumConfirm()))
        list.add("发票号码辅助校验码 : "+vi.getInvoiceNumConfirm());
        if (!StringUtils.isEmpty(vi.getSellerName()))
        list.add("销售方名称 : "+vi.getSellerName());
        if (!StringUtils.isEmpty(vi.getSellerBank()))
        list.add("销售方开户行及账号 : "+vi.getSellerBank());
        if (!StringUtils.isEmpty(vi.getChecker()))
        list.add("复核 : "+vi.getChecker());
        if (!StringUtils.isEmpty(vi.getTotalAmount()))
        list.add("合计金额 : "+vi.getTotalAmount());
        if (!StringUtils.isEmpty(vi.getInvoiceDate()))
        list.add("开票日期 : "+vi.getInvoiceDate());
        if (!StringUtils.isEmpty(vi.getPurchaserName()))
        list.add("购方名称 : "+vi.getPurchaserName());

        // Each commodity column is a separate WordDTO list that getStrWOnSort sorts in place with
        // WordDTO's own compareTo before joining its words.
        list.add(getStrWOnSort(vi.getCommodityTaxRate(),"税率"));
        list.add(getStrWOnSort(vi.getCommodityAmount(),"金额"));
        list.add(getStrWOnSort(vi.getCommodityTax(),"税额"));
        list.add(getStrWOnSort(vi.getCommodityNum(),"数量"));

        if (!StringUtils.isEmpty(vi.getProvince()))
            list.add("省 : "+vi.getProvince());
        if (!StringUtils.isEmpty(vi.getCity()))
            list.add("市 : "+vi.getCity());
        if (!StringUtils.isEmpty(vi.getSheetNum()))
        list.add("联次信息 : "+vi.getSheetNum());
        if (!StringUtils.isEmpty(vi.getAgent()))
        list.add("是否代开 : "+vi.getAgent());
        if (!StringUtils.isEmpty(vi.getPurchaserBank()))
        list.add("购方开户行及账号 : "+vi.getPurchaserBank());
        if (!StringUtils.isEmpty(vi.getRemarks()))
        list.add("备注 : "+vi.getRemarks());
        if (!StringUtils.isEmpty(vi.getPassword()))
        list.add("密码区 : "+vi.getPassword());
        if (!StringUtils.isEmpty(vi.getSellerAddress()))
        list.add("销售方地址及电话 : "+vi.getSellerAddress());
        if (!StringUtils.isEmpty(vi.getPurchaserAddress()))
        list.add("购方地址及电话 : "+vi.getPurchaserAddress());
        if (!StringUtils.isEmpty(vi.getInvoiceCode()))
        list.add("发票代码 : "+vi.getInvoiceCode());
        if (!StringUtils.isEmpty(vi.getInvoiceCodeConfirm()))
        list.add("发票代码辅助校验码 : "+vi.getInvoiceCodeConfirm());
        if (!StringUtils.isEmpty(vi.getPayee()))
        list.add("收款人 : "+vi.getPayee());
        if (!StringUtils.isEmpty(vi.getPurchaserRegisterNum()))
            list.add("购方纳税人识别号 : "+vi.getPurchaserRegisterNum());
        if (!StringUtils.isEmpty(vi.getNoteDrawer()))
            list.add("开票人 : "+vi.getNoteDrawer());

        if (!StringUtils.isEmpty(vi.getAmountInWords()))
            list.add("价税合计(大写) : "+ vi.getAmountInWords());
        list.add(getStrWOnSort(vi.getCommodityUnit(),"单位"));
        list.add(getStrWOnSort(vi.getCommodityPrice(),"单价"));

        if (!StringUtils.isEmpty(vi.getAmountInFiguers()))
            list.add("价税合计(小写) : "+vi.getAmountInFiguers());

        if (!StringUtils.isEmpty(vi.getTotalTax()))
            list.add("合计税额 : "+vi.getTotalTax());
        if (!StringUtils.isEmpty(vi.getInvoiceType()))
            list.add("发票种类 : "+vi.getInvoiceType());
        if (!StringUtils.isEmpty(vi.getSellerRegisterNum()))
            list.add("销售方纳税人识别号 : "+vi.getSellerRegisterNum());

        list.add(getStrWOnSort(vi.getCommodityName(),"货物名称"));
        list.add(getStrWOnSort(vi.getCommodityType(),"规格型号"));
        list.add(getStrWOnSort(vi.getCommodityPlateNum(),"车牌号"));
        list.add(getStrWOnSort(vi.getCommodityVehicleType(),"类型"));
        list.add(getStrWOnSort(vi.getCommodityStartDate(),"通行日期起"));
        list.add(getStrWOnSort(vi.getCommodityEndDate(),"通行日期止"));

        if (!StringUtils.isEmpty(vi.getOnlinePay()))
            list.add("电子支付标识 : "+ vi.getOnlinePay());
        if (!StringUtils.isEmpty(vi.getInvoiceTag()))
            list.add("增值税发票左上角标志 : "+ vi.getInvoiceTag());
        if (!StringUtils.isEmpty(vi.getMachineNum()))
            list.add("机打号码 : "+ vi.getMachineNum());
        if (!StringUtils.isEmpty(vi.getMachineCode()))
            list.add("机器编号 : "+ vi.getMachineCode());
        if (!StringUtils.isEmpty(vi.getCheckCode()))
            list.add("校验码 : "+ vi.getCheckCode());
        if (!StringUtils.isEmpty(vi.getInvoiceTypeOrg()))
            list.add("发票名称 : "+ vi.getInvoiceTypeOrg());
        if (!StringUtils.isEmpty(vi.getCompany_seal()))
            list.add("是否存在印章 : "+ vi.getCompany_seal().replaceAll("1","有").replaceAll("0","无"));
        if (!StringUtils.isEmpty(vi.getSeal_info()))
            list.add("印章识别结果内容 : "+ vi.getSeal_info());
        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    public void requestBitmapOnInvoiceSuccess(InvoiceRespone invoice, String key) {
        // Scalar invoice fields are added only when non-empty; the five commodity columns that
        // follow always add an entry, even an empty one, so the list is never empty.
        ArrayList<String> list = new ArrayList<>();
        if (!StringUtils.isEmpty(invoice.getInvoiceType()))
        list.add("发票类型 : "+invoice.getInvoiceType());
        if (!StringUtils.isEmpty(invoice.getInvoiceNum()))
        list.add("发票号码 : "+invoice.getInvoiceNum());
        if (!StringUtils.isEmpty(invoice.getInvoiceCode()))
        list.add("发票代码 : "+invoice.getInvoiceCode());
        if (!StringUtils.isEmpty(invoice.getSheetNum()))
        list.add("联次 : "+invoice.getSheetNum());
        if (!StringUtils.isEmpty(invoice.getMachineNum()))
        list.add("机打号码 : "+invoice.getMachineNum());
        if (!StringUtils.isEmpty(invoice.getSellerName()))
        list.add("销售方名称 : "+invoice.getSellerName());
        if (!StringUtils.isEmpty(invoice.getSellerRegisterNum()))
        list.add("销售方纳税人识别号 : "+invoice.getSellerRegisterNum());
        if (!StringUtils.isEmpty(invoice.getIndustrySort()))
        list.add("行业分类 : "+invoice.getIndustrySort());
        if (!StringUtils.isEmpty(invoice.getProvince()))
        list.add("省 : "+invoice.getProvince());
        if (!StringUtils.isEmpty(invoice.getCity()))
        list.add("市 : "+invoice.getCity());
        if (!StringUtils.isEmpty(invoice.getInvoiceDate()))
        list.add("开票日期 : "+invoice.getInvoiceDate());
        if (!StringUtils.isEmpty(invoice.getTime()))
        list.add("时间 : "+invoice.getTime());
        if (!StringUtils.isEmpty(invoice.getPurchaserName()))
        list.add("购买方名称 : "+invoice.getPurchaserName());
        if (!StringUtils.isEmpty(invoice.getPurchaserRegisterNum()))
        list.add("购买方纳税人识别号 : "+invoice.getPurchaserRegisterNum());
        if (!StringUtils.isEmpty(invoice.getAmountInFiguers()))
        list.add("合计金额小写 : "+invoice.getAmountInFiguers());
        if (!StringUtils.isEmpty(invoice.getAmountInWords()))
        list.add("合计金额大写 : "+invoice.getAmountInWords());
        if (!StringUtils.isEmpty(invoice.getCheckCode()))
        list.add("校验码 : "+invoice.getCheckCode());
        if (!StringUtils.isEmpty(invoice.getTotalTax()))
        list.add("合计税额 : "+invoice.getTotalTax());

        // Commodity columns are sorted and joined with three spaces between values, so each column
        // shows as one line rather than one line per item.
        list.add(getStrWOnSort(invoice.getCommodityName(),"商品名称"));
        list.add(getStrWOnSort(invoice.getCommodityAmount(),"商品金额"));
        list.add(getStrWOnSort(invoice.getCommodityNum(),"商品数量"));
        list.add(getStrWOnSort(invoice.getCommodityUnit(),"商品单位"));
        list.add(getStrWOnSort(invoice.getCommodityPrice(),"商品单价"));

        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    public void requestBitmapOnTrainTicketSuccess(TrainTicketRespone tt, String key) {
        // Each ticket field is added with its label only when non-empty; the toast appears only
        // when none of the thirteen fields has text.
        ArrayList<String> list = new ArrayList<>();
        if (!StringUtils.isEmpty(tt.getName()))
        list.add("乘客姓名 : "+tt.getName());
        if (!StringUtils.isEmpty(tt.getId_num()))
        list.add("身份证号 : "+tt.getId_num());
        if (!StringUtils.isEmpty(tt.getTicket_num()))
        list.add("车票号 : "+tt.getTicket_num());
        if (!StringUtils.isEmpty(tt.getSeat_category()))
        list.add("席别 : "+tt.getSeat_category());
        if (!StringUtils.isEmpty(tt.getSeat_num()))
        list.add("座位号 : "+tt.getSeat_num());
        if (!StringUtils.isEmpty(tt.getSales_station()))
        list.add("售站 : "+tt.getSales_station());
        if (!StringUtils.isEmpty(tt.getTicket_rates()))
        list.add("车票金额 : "+tt.getTicket_rates());
        if (!StringUtils.isEmpty(tt.getDate()))
        list.add("出发日期 : "+tt.getDate());
        if (!StringUtils.isEmpty(tt.getTime()))
        list.add("时间 : "+tt.getTime());
        if (!StringUtils.isEmpty(tt.getSerial_number()))
        list.add("序列号 : "+tt.getSerial_number());
        if (!StringUtils.isEmpty(tt.getTrain_num()))
        list.add("车次号 : "+tt.getTrain_num());
        if (!StringUtils.isEmpty(tt.getStarting_station()))
        list.add("始发站 : "+tt.getStarting_station());
        if (!StringUtils.isEmpty(tt.getDestination_station()))
        list.add("到达站 : "+tt.getDestination_station());

        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    public void requestBitmapOnTaxiReceiptSuccess(TaxiReceiptRespone tr, String key) {
        // Each receipt field is added only when non-empty; combined, pickup and drop-off times
        // each get a separate line when the reply fills them.
        ArrayList<String> list = new ArrayList<>();
        if (!StringUtils.isEmpty(tr.getInvoiceCode()))
        list.add("发票代号 : "+tr.getInvoiceCode());
        if (!StringUtils.isEmpty(tr.getInvoiceNum()))
        list.add("发票号码 : "+tr.getInvoiceNum());
        if (!StringUtils.isEmpty(tr.getLocation()))
        list.add("开票城市 : "+tr.getLocation());
        if (!StringUtils.isEmpty(tr.getDate()))
        list.add("日期 : "+tr.getDate());
        if (!StringUtils.isEmpty(tr.getFare()))
        list.add("金额 : "+tr.getFare());
        if (!StringUtils.isEmpty(tr.getProvince()))
        list.add("省 : "+tr.getProvince());
        if (!StringUtils.isEmpty(tr.getCity()))
        list.add("市 : "+tr.getCity());
        if (!StringUtils.isEmpty(tr.getTaxiNum()))
        list.add("车牌号 : "+tr.getTaxiNum());
        if (!StringUtils.isEmpty(tr.getTime()))
        list.add("上下车时间 : "+tr.getTime());
        if (!StringUtils.isEmpty(tr.getPickupTime()))
            list.add("上车时间 : "+tr.getPickupTime());
        if (!StringUtils.isEmpty(tr.getDropoffTime()))
            list.add("下车时间 : "+tr.getDropoffTime());
        if (!StringUtils.isEmpty(tr.getFuelOilSurcharge()))
        list.add("燃油附加费 : "+tr.getFuelOilSurcharge());
        if (!StringUtils.isEmpty(tr.getCallServiceSurcharge()))
        list.add("叫车服务费 : "+tr.getCallServiceSurcharge());
        if (!StringUtils.isEmpty(tr.getPricePerkm()))
        list.add("单价 : "+tr.getPricePerkm());
        if (!StringUtils.isEmpty(tr.getDistance()))
        list.add("里程 : "+tr.getDistance());
        if (!StringUtils.isEmpty(tr.getTotalFare()))
        list.add("总金额 : "+tr.getTotalFare());

        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    public void requestBitmapOnAirTicketSuccess(AirTicketRespone at, String key) {
        // Adds 24 getStrW lines in a fixed order, blank ones included, so the list is never empty
        // and showText is always called.
        ArrayList<String> list = new ArrayList<>();
        list.add(getStrW(at.getName(),"姓名"));
        list.add(getStrW(at.getId_num(),"身份证号"));
        list.add(getStrW(at.getDate(),"日期"));
        list.add(getStrW(at.getTime(),"时间"));
        list.add(getStrW(at.getFlight(),"航班号"));
        list.add(getStrW(at.getStarting_station(),"始发站"));
        list.add(getStrW(at.getDestination_station(),"目的站"));
        list.add(getStrW(at.getFare_basis(),"客票级别"));
        list.add(getStrW(at.getClasss(),"座位等级"));
        list.add(getStrW(at.getAgent_code(),"销售单位号"));
        list.add(getStrW(at.getAllow(),"免费行李"));
        list.add(getStrW(at.getCarrier(),"承运人"));
        list.add(getStrW(at.getFare(),"票价"));
        list.add(getStrW(at.getInsurance(),"保险费"));
        list.add(getStrW(at.getFuel_surcharge(),"燃油附加费"));
        list.add(getStrW(at.getOther_tax(),"其他税费"));
        list.add(getStrW(at.getDev_fund(),"民航发展基金/基建费"));
        list.add(getStrW(at.getTicket_rates(),"合计金额"));
        list.add(getStrW(at.getIssued_date(),"填开日期"));
        list.add(getStrW(at.getIssued_by(),"订票渠道"));
        list.add(getStrW(at.getSerial_number(),"印刷序号"));
        list.add(getStrW(at.getTicket_number(),"电子客票号码"));
        list.add(getStrW(at.getEndorsement(),"签注"));
        list.add(getStrW(at.getCk(),"验证码"));
        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    public void requestBitmapOnBusTicketSuccess(BusTicketRespone busTicketRespone, String key) {
        // Adds each of nine bus ticket fields only when non-empty; the toast appears only when
        // none of them has text.
        ArrayList<String> strings = new ArrayList<>();
        if (!StringUtils.isEmpty(busTicketRespone.getName())){
            strings.add("姓名 : " + busTicketRespone.getName());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getIdNum())){
            strings.add("身份证号 : " + busTicketRespone.getIdNum());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getDate())){
            strings.add("日期 : " + busTicketRespone.getDate());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getTime())){
            strings.add("时间 : " + busTicketRespone.getTime());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getStartingStation())){
            strings.add("出发站 : " + busTicketRespone.getStartingStation());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getDestinationStation())){
            strings.add("到达站 : " + busTicketRespone.getDestinationStation());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getFare())){
            strings.add("金额 : " + busTicketRespone.getFare());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getInvoiceCode())){
            strings.add("发票代码 : " + busTicketRespone.getInvoiceCode());
        }
        if (!StringUtils.isEmpty(busTicketRespone.getInvoiceNum())){
            strings.add("发票号码 : " + busTicketRespone.getInvoiceNum());
        }
        if (strings.size() > 0){
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnTollInvoiceSuccess(TollInvoiceRespone respone, String key) {
        // Adds each of nine toll invoice fields only when non-empty, starting with province and
        // city.
        ArrayList<String> strings = new ArrayList<>();
        if (!StringUtils.isEmpty(respone.getProvince())){
            strings.add("省 : " + respone.getProvince());
        }
        if (!StringUtils.isEmpty(respone.getCity())){
            strings.add("市 : " + respone.getCity());
        }
        if (!StringUtils.isEmpty(respone.getEntrance())){
            strings.add("入口 : " + respone.getEntrance());
        }
        if (!StringUtils.isEmpty(respone.getExit())){
            strings.add("出口 : " + respone.getExit());
        }
        if (!StringUtils.isEmpty(respone.getDate())){
            strings.add("日期 : " + respone.getDate());
        }
        if (!StringUtils.isEmpty(respone.getTime())){
            strings.add("时间 : " + respone.getTime());
        }
        if (!StringUtils.isEmpty(respone.getFare())){
            strings.add("金额 : " + respone.getFare());
        }
        if (!StringUtils.isEmpty(respone.getInvoiceCode())){
            strings.add("发票代码 : " + respone.getInvoiceCode());
        }
        if (!StringUtils.isEmpty(respone.getInvoiceNum())){
            strings.add("发票号码 : " + respone.getInvoiceNum());
        }
        if (strings.size() > 0){
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnFerryTicketSuccess(FerryTicketRespone ferryTicketRespone, String key) {
        // Adds each of seven ferry ticket fields only when non-empty, from invoice type to total
        // fare.
        ArrayList<String> strings = new ArrayList<>();
        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceType())){
            strings.add("发票类型 : " + ferryTicketRespone.getInvoiceType());
        }
        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceCode())){
            strings.add("发票代码 : " + ferryTicketRespone.getInvoiceCode());
        }
        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceNum())){
            strings.add("发票号码 : " + ferryTicketRespone.getInvoiceNum());
        }
        if (!StringUtils.isEmpty(ferryTicketRespone.getStartingStation())){
            strings.add("出发地点 : " + ferryTicketRespone.getStartingStation());
        }
        if (!StringUtils.isEmpty(ferryTicketRespone.getDestinationStation())){
            strings.add("到达地点 : " + ferryTicketRespone.getDestinationStation());
        }
        if (!StringUtils.isEmpty(ferryTicketRespone.getInvoiceDate())){
            strings.add("开票日期 : " + ferryTicketRespone.getInvoiceDate());
        }
        if (!StringUtils.isEmpty(ferryTicketRespone.getFare())){
            strings.add("总金额 : " + ferryTicketRespone.getFare());
        }
        if (strings.size() > 0){
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnOnlineTaxiItinerarySuccess(OnlineTaxiItineraryRespone respone, String key) {
        // Summary fields come first, each only when non-empty, then the fields of every trip item.
        ArrayList<String> strings = new ArrayList<>();
        if (!StringUtils.isEmpty(respone.getTotalFare())){
            strings.add("总金额 : " + respone.getTotalFare());
        }
        if (!StringUtils.isEmpty(respone.getPhone())){
            strings.add("行程人手机号 : " + respone.getPhone());
        }
        if (!StringUtils.isEmpty(respone.getStartTime())){
            strings.add("行程开始时间 : " + respone.getStartTime());
        }
        if (!StringUtils.isEmpty(respone.getEndTime())){
            strings.add("行程结束时间 : " + respone.getEndTime());
        }
        if (!StringUtils.isEmpty(respone.getServiceProvider())){
            strings.add("服务商 : " + respone.getServiceProvider());
        }
        if (!StringUtils.isEmpty(respone.getApplicationDate())){
            strings.add("申请日期 : " + respone.getApplicationDate());
        }
        if (!StringUtils.isEmpty(respone.getItemNum())){
            strings.add("行程信息中包含的行程数量 : " + respone.getItemNum());
        }
        // Trip labels carry a 1-based number so several trips can be told apart; for example, the
        // city of the second item appears as 城市2 and its fare as 金额2.
        if (respone.getItems() != null && respone.getItems().size() > 0){
            for (int i = 0 ; i < respone.getItems().size() ; i++){
                if (!StringUtils.isEmpty(respone.getItems().get(i).getItemId())){
                    strings.add("行程信息的对应序号" + (i + 1) + " : " + respone.getItems().get(i).getItemId());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getCity())){
                    strings.add("城市" + (i + 1) + " : " + respone.getItems().get(i).getCity());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getStartPlace())){
                    strings.add("起点" + (i + 1) + " : " + respone.getItems().get(i).getStartPlace());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getDestinationPlace())){
                    strings.add("终点" + (i + 1) + " : " + respone.getItems().get(i).getDestinationPlace());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getPickupDate())){
                    strings.add("上车日期" + (i + 1) + " : " + respone.getItems().get(i).getPickupDate());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getPickupTime())){
                    strings.add("上车时间" + (i + 1) + " : " + respone.getItems().get(i).getPickupTime());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getCarType())){
                    strings.add("车型" + (i + 1) + " : " + respone.getItems().get(i).getCarType());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getDistance())){
                    strings.add("里程" + (i + 1) + " : " + respone.getItems().get(i).getDistance());
                }
                if (!StringUtils.isEmpty(respone.getItems().get(i).getFare())){
                    strings.add("金额" + (i + 1) + " : " + respone.getItems().get(i).getFare());
                }
            }
        }
        if (strings.size() > 0){
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnShoppingReceiptSuccess(List<ShoppingReceiptRespone> responeList, String key) {

        ArrayList<String> strings = new ArrayList<>();
        // suffix stays empty for the first receipt and becomes the 1-based index from the second
        // on: j = 1 gives 2, so labels read 小票号码 for the first receipt and 小票号码2 for the second.
        String suffix = "";
        for (int j = 0; j < responeList.size(); j++){
            if (j > 0){
                suffix = String.valueOf(j + 1);
            }
            strings.add(getStrW(responeList.get(j).getShop_name(), "店名/超市名字" + suffix));
            strings.add(getStrW(responeList.get(j).getReceipt_num(), "小票号码" + suffix));
            strings.add(getStrW(responeList.get(j).getConsumption_date(), "消费日期" + suffix));
            strings.add(getStrW(responeList.get(j).getConsumption_time(), "消费时间" + suffix));
            strings.add(getStrW(responeList.get(j).getEmployee_num(), "工号" + suffix));
            strings.add(getStrW(responeList.get(j).getDiscount(), "优惠/折扣" + suffix));
            strings.add(getStrW(responeList.get(j).getTotal_amount(), "总金额" + suffix));
            strings.add(getStrW(responeList.get(j).getChange(), "找零" + suffix));
            strings.add(getStrW(responeList.get(j).getPaid_amount(), "实收金额" + suffix));
            strings.add(getStrW(responeList.get(j).getCurrency(), "币种" + suffix));
            strings.add(getStrW(responeList.get(j).getPrint_date(), "打印日期" + suffix));
            strings.add(getStrW(responeList.get(j).getPrint_time(), "打印时间" + suffix));
            strings.add(getStrW(responeList.get(j).getMachine_num(), "机器编号" + suffix));
            // This line bypasses getStrW and is added for every receipt, with the row count joined
            // to the label as is.
            strings.add("商品数量" + suffix + " : " + responeList.get(j).getTable_row_num());
            if (responeList.get(j).getTable() != null && responeList.get(j).getTable().size() > 0){
                for (int k = 0 ; k < responeList.get(j).getTable().size() ; k++){
                    // Each table row becomes one 明细 line built from whichever of product,
                    // quantity, unit price and subtotal have text, each followed by two spaces.
                    // Example: product X with quantity 2 gives 明细 : 名称-X  数量-2. A row with none of
                    // them still adds a line with an empty value.
                    String infoStr = "";
                    if (responeList.get(j).getTable().get(k).getProduct() != null && !StringUtils.isEmpty(responeList.get(j).getTable().get(k).getProduct().getWord())){
                        infoStr += "名称-" + responeList.get(j).getTable().get(k).getProduct().getWord() + "  ";
                    }
                    if (responeList.get(j).getTable().get(k).getQuantity() != null && !StringUtils.isEmpty(responeList.get(j).getTable().get(k).getQuantity().getWord())){
                        infoStr += "数量-" + responeList.get(j).getTable().get(k).getQuantity().getWord() + "  ";
                    }
                    if (responeList.get(j).getTable().get(k).getUnit_price() != null && !StringUtils.isEmpty(responeList.get(j).getTable().get(k).getUnit_price().getWord())){
                        infoStr += "单价-" + responeList.get(j).getTable().get(k).getUnit_price().getWord() + "  ";
                    }
                    if (responeList.get(j).getTable().get(k).getSubtotal_amount() != null && !StringUtils.isEmpty(responeList.get(j).getTable().get(k).getSubtotal_amount().getWord())){
                        infoStr += "小计金额-" + responeList.get(j).getTable().get(k).getSubtotal_amount().getWord() + "  ";
                    }
                    strings.add("明细" + suffix + " : " + infoStr);
                }
            }
        }
        if (strings.size() > 0){
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnMedicalInvoiceSuccess(MedicalInvoiceRespone respone, String per_page, String totalPages, String key) {
        // Adds 24 fixed getStr lines, then the cost tables and payment details when present; the
        // list is never empty, so showText is always called.
        ArrayList<String> strings = new ArrayList<>();
        strings.add(getStr(respone.getDate(), "开票日期"));
        strings.add(getStr(respone.getName(), "姓名"));
        strings.add(getStr(respone.getSex(), "性别"));
        strings.add(getStr(respone.getHospitalType(), "医疗机构类型"));
        strings.add(getStr(respone.getInsuranceType(), "医保类型"));
        strings.add(getStr(respone.getSocialSecurityNum(), "社保卡号"));
        strings.add(getStr(respone.getHospitalName(), "医院名称"));
        strings.add(getStr(respone.getHospitalNum(), "住院号"));
        strings.add(getStr(respone.getClinicNum(), "门诊号"));
        strings.add(getStr(respone.getAdmissionDate(), "入院时间"));
        strings.add(getStr(respone.getHospitalDay(), "住院天数"));
        strings.add(getStr(respone.getDischargeDate(), "出院时间"));
        strings.add(getStr(respone.getChargingUnit(), "收款单位"));
        strings.add(getStr(respone.getBusinessNum(), "业务流水号"));
        strings.add(getStr(respone.getInsurancePayment(), "医保统筹支付"));
        strings.add(getStr(respone.getPayee(), "收款人"));
        strings.add(getStr(respone.getRecordNum(), "病例号"));
        strings.add(getStr(respone.getInvoiceNum(), "发票号码"));
        strings.add(getStr(respone.getPaymentAmount(), "补缴金额"));
        strings.add(getStr(respone.getPrepayAmount(), "预缴金额"));
        strings.add(getStr(respone.getAmountInFiguers(), "小写合计金额"));
        strings.add(getStr(respone.getAmountInWords(), "大写合计金额"));
        strings.add(getStr(respone.getPersonalPayment(), "个人账户支付"));
        strings.add(getStr(respone.getRefundAmount(), "退费金额"));

        // One StringBuffer is shared by every row of both tables; setLength(0) clears it before
        // each row so the rows do not run together.
        StringBuffer buffer = new StringBuffer();
        // The 项目大类 header is added only when the category table has rows; each non-empty row
        // becomes one line. Example: entries (A, 1) and (B, 2) give "  A-1  B-2  ".
        if (respone.getCostCategories() != null && respone.getCostCategories().size() > 0) {
            strings.add("项目大类 : ");
            for (int i = 0; i < respone.getCostCategories().size(); i++) {
                if (respone.getCostCategories().get(i) != null && respone.getCostCategories().get(i).size() > 0){
                    buffer.setLength(0);
                    buffer.append("  ");
                    for (int j = 0; j < respone.getCostCategories().get(i).size(); j++) {
                        buffer.append(respone.getCostCategories().get(i).get(j).getWord_name())
                                .append("-").append(respone.getCostCategories().get(i).get(j).getWord()).append("  ");
                    }
                    if (!StringUtils.isEmpty(buffer.toString().trim())) {
                        strings.add(buffer.toString());
                    }
                }
            }

        }

        // Cost detail rows use the same format as the category rows but get no header line of
        // their own, so they follow directly after the category rows.
        if (respone.getCostDetail() != null && respone.getCostDetail().size() > 0) {
            for (int i = 0; i < respone.getCostDetail().size(); i++) {
                if (respone.getCostDetail().get(i) != null && respone.getCostDetail().get(i).size() > 0){
                    buffer.setLength(0);
                    buffer.append("  ");
                    for (int j = 0; j < respone.getCostDetail().get(i).size(); j++) {
                        buffer.append(respone.getCostDetail().get(i).get(j).getWord_name())
                                .append("-").append(respone.getCostDetail().get(i).get(j).getWord()).append("  ");
                    }
                    if (!StringUtils.isEmpty(buffer.toString().trim())) {
                        strings.add(buffer.toString());
                    }
                }
            }

        }

        // Payment details are listed under a 支付明细 header, one indented "name : word" line per
        // entry.
        if (respone.getRegionSupplement() != null && respone.getRegionSupplement().size() > 0) {
            strings.add("支付明细 : ");
            for (int i = 0; i < respone.getRegionSupplement().size(); i++) {
                strings.add("  " + respone.getRegionSupplement().get(i).getWord_name() + " : " + respone.getRegionSupplement().get(i).getWord());
            }

        }

        if (strings.size() > 0) {
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnMedicalDetailSuccess(MedicalDetailRespone medicalDetailRespone, String key) {
        // Four fixed fields first; each non-empty cost row then becomes one line through
        // getStrWOnWordName under a 项目明细 header.
        ArrayList<String> strings = new ArrayList<>();
        strings.add(getStr(medicalDetailRespone.getName(), "姓名"));
        strings.add(getStr(medicalDetailRespone.getPatientID(), "病人ID"));
        strings.add(getStr(medicalDetailRespone.getDate(), "日期"));
        strings.add(getStr(medicalDetailRespone.getTotalAmount(), "总金额"));
        if (medicalDetailRespone.getCostDetail() != null && medicalDetailRespone.getCostDetail().size() > 0) {
            strings.add("项目明细 : ");
            for (int i = 0; i < medicalDetailRespone.getCostDetail().size(); i++) {
                if (medicalDetailRespone.getCostDetail().get(i) != null && medicalDetailRespone.getCostDetail().get(i).size() > 0){
                    strings.add(getStrWOnWordName(medicalDetailRespone.getCostDetail().get(i)));
                }
            }

        }
        if (strings.size() > 0) {
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnMedicalStatementSuccess(MedicalStatementRespone medicalStatementRespone, String key) {
        // Six fixed getStr lines: name, invoice total, insurance part, self-paid part and the
        // admission and discharge dates.
        ArrayList<String> strings = new ArrayList<>();
        strings.add(getStr(medicalStatementRespone.getName(), "姓名"));
        strings.add(getStr(medicalStatementRespone.getAmountInFiguers(), "发票总金额"));
        strings.add(getStr(medicalStatementRespone.getMedicalInsuranceAmount(), "医保支付"));
        strings.add(getStr(medicalStatementRespone.getSelfPaymentAmount(), "全自费"));
        strings.add(getStr(medicalStatementRespone.getAdmissionDate(), "入院时间"));
        strings.add(getStr(medicalStatementRespone.getDischargeDate(), "出院时间"));
        if (strings.size() > 0) {
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnMedicalReportDetectionSuccess(MedicalReportDetectionRespone mrd, String key) {

        ArrayList<String> showList = new ArrayList<>();
        // Patient data goes under a 患者信息 header as indented "name : word" lines; each non-empty
        // check item row then becomes one line under 检查项目.
        if (mrd.getCommonData() != null && mrd.getCommonData().size() > 0) {
            showList.add("患者信息 : ");
            for (int i = 0; i < mrd.getCommonData().size(); i++) {
                showList.add("  "+mrd.getCommonData().get(i).getWord_name() + " : " + mrd.getCommonData().get(i).getWord());
            }
        }
        if (mrd.getItem() != null && mrd.getItem().size() > 0) {
            showList.add("检查项目 : ");
            for (int i = 0; i < mrd.getItem().size(); i++) {
                if (mrd.getItem().get(i) != null && mrd.getItem().get(i).size() > 0) {
                    showList.add(getStrWOnWordName(mrd.getItem().get(i)));
                }
            }
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnHealthReportSuccess(List<WordDTO> wordsList, String key) {
        ArrayList<String> showList = new ArrayList<>();
        // One "word_name : word" line per entry in list order; the toast appears only for an empty
        // list.
        for (int i = 0; i < wordsList.size(); i++) {
            showList.add(wordsList.get(i).getWord_name() + " : " + wordsList.get(i).getWord());
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnMedicalRecordSuccess(MedicalRecordRespone mr, String key) {

        ArrayList<String> showList = new ArrayList<>();
        // Fifteen fixed getStr lines from name to hospital days; blank results are kept, so
        // showText is always called.
        showList.add(getStr(mr.getName(), "姓名"));
        showList.add(getStr(mr.getSex(), "性别"));
        showList.add(getStr(mr.getAge(), "年龄"));
        showList.add(getStr(mr.getNation(), "民族"));
        showList.add(getStr(mr.getiD(), "身份证号"));
        showList.add(getStr(mr.getBirthday(), "出生日期"));
        showList.add(getStr(mr.getMaritalStatus(), "婚姻"));
        showList.add(getStr(mr.getNationality(), "国籍"));
        showList.add(getStr(mr.getBloodType(), "血型"));
        showList.add(getStr(mr.getCareer(), "职业"));
        showList.add(getStr(mr.getRecordNum(), "病案号"));
        showList.add(getStr(mr.getAdmissionDepartment(), "入院科别"));
        showList.add(getStr(mr.getDischargeDepartment(), "出院科别"));
        showList.add(getStr(mr.getAllergy(), "药物过敏"));
        showList.add(getStr(mr.getHospitalDay(), "住院天数"));

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnMedicalOutpatientSuccess(MedicalOutpatientRespone mo, String key) {

        ArrayList<String> showList = new ArrayList<>();
        if (mo.getCommonData() != null && mo.getCommonData().size() > 0) {
            showList.add("患者信息 : ");
            for (int i = 0; i < mo.getCommonData().size(); i++) {
                showList.add("  "+mo.getCommonData().get(i).getWord_name() + " : " + mo.getCommonData().get(i).getWord());
            }
        }
        if (mo.getCostDetail() != null && mo.getCostDetail().size() > 0) {
            showList.add("具体项目 : ");
            for (int i = 0; i < mo.getCostDetail().size(); i++) {
                if (mo.getCostDetail().get(i) != null && mo.getCostDetail().get(i).size() > 0) {
                    showList.add(getStrWOnWordName(mo.getCostDetail().get(i)));
                }
            }
        }
        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnDocAnalysisSuccess(List<WordSTypeResult> wordSTypeResult, List<WordsLocationRespone> paragraphsResult) {
        ArrayList<String> showList = new ArrayList<>();
        // Lines from wordSTypeResult come first, then paragraph lines; either list may be null and
        // is then skipped.
        if (wordSTypeResult != null && wordSTypeResult.size() > 0) {
            for (int i = 0; i < wordSTypeResult.size(); i++) {
                showList.add(wordSTypeResult.get(i).getWords().getWord());
            }
        }
        if (paragraphsResult != null && paragraphsResult.size() > 0) {
            for (int i = 0; i < paragraphsResult.size(); i++) {
                showList.add(paragraphsResult.get(i).getWords());
            }
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnFormulaSuccess(List<WordsLocationRespone> list) {
        // One line per formula, in reply order; the location data of each entry is not used.
        ArrayList<String> showList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            showList.add(list.get(i).getWords());
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    public void requestBitmapOnFacadeSuccess(List<WordsEntity> list) {

        ArrayList<String> showList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The brief, when non-empty, follows the words after two spaces on the same line, so
            // each facade entry stays one line.
            if (StringUtils.isEmpty(list.get(i).getBrief())) {
                showList.add(list.get(i).getWords());
            } else {
                showList.add(list.get(i).getWords() + "  " + list.get(i).getBrief());
            }
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Joins the values after "label : ", each followed by one space. Example: label 公司 with values
     * A and B gives "公司 : A B ". Unlike the other overloads it returns the label even for an empty
     * list, and it needs a non-null list.
     */
    private String getStr(List<String> values, String typeStr) {
        StringBuffer text = new StringBuffer();
        text.append(typeStr+" : ");
        for (int i = 0; i < values.size(); i++) {
            text.append(values.get(i));
            text.append(" ");
        }

        return text.toString();
    }

    private String getStr(WordDTO word, String typeStr) {
        // Returns "label : word" only when a word with text exists; otherwise an empty string,
        // which callers still add as a line.
        if (word != null && !StringUtils.isEmpty(word.getWord())) {
            return typeStr+" : "+word.getWord();
        }
        return "";
    }

    private String getStr(WordsEntity word, String typeStr) {
        // Same rule as the WordDTO overload, reading the words field of a WordsEntity instead of
        // word.
        if (word != null && !StringUtils.isEmpty(word.getWords())) {
            return typeStr+" : "+word.getWords();
        }
        return "";
    }

    private String getStrW(List<WordDTO> words, String typeStr) {
        StringBuffer text = new StringBuffer();
        // A null or empty list returns an empty string with no label; otherwise the label and each
        // word followed by one space. Example: words A and B under 姓名 give "姓名 : A B ".
        if (words != null && words.size() > 0) {
            text.append(typeStr+" : ");
            for (int i = 0; i < words.size(); i++) {
                text.append(words.get(i).getWord());
                text.append(" ");
            }
        }
        return text.toString();
    }

    private String getStrWOnSort(List<WordDTO> words, String typeStr) {
        StringBuffer text = new StringBuffer();
        if (words != null && words.size() > 0) {
            // Sorts the list it is given in place, using WordDTO's compareTo, so the list held by
            // the response object is reordered too; the words are then joined with three spaces
            // each.
            Collections.sort(words);
            text.append(typeStr+" : ");
            for (int i = 0; i < words.size(); i++) {
                text.append(words.get(i).getWord());
                text.append("   ");
            }
        }
        return text.toString();
    }

    /**
     * Builds "name-word" pairs after a two-space lead, each followed by two spaces. Example: one
     * entry (项目, 10) gives "  项目-10  ".
     */
    private String getStrWOnWordName(List<WordDTO> words) {
        StringBuffer text = new StringBuffer();
        text.append("  ");
        for (int i = 0; i < words.size(); i++) {
            text.append(words.get(i).getWord_name());
            text.append("-");
            text.append(words.get(i).getWord());
            text.append("  ");
        }
        // Any entry adds at least the hyphen, so an empty string is returned only for an empty
        // list; callers pass non-empty rows, so they always get text back.
        if (!StringUtils.isEmpty(text.toString().trim())) {
            return text.toString();
        }
        return "";
    }

    private List<String> getStrMi(MIVatInvoiceDTO vatInvoice) {
        // Forty-four entries in a fixed order: scalar VAT fields through getStrW, then the
        // commodity columns through getStrWOnSort; fields with no words stay in as empty strings.
        List<String> list = new ArrayList<>();
        list.add(getStrW(vatInvoice.getServiceType(), "发票消费类型"));
        list.add(getStrW(vatInvoice.getInvoiceTypeOrg(), "发票名称"));
        list.add(getStrW(vatInvoice.getInvoiceType(), "细分类型"));
        list.add(getStrW(vatInvoice.getInvoiceTag(), "左上角标志"));
        list.add(getStrW(vatInvoice.getInvoiceCode(), "发票代码"));
        list.add(getStrW(vatInvoice.getInvoiceNum(), "发票号码"));
        list.add(getStrW(vatInvoice.getInvoiceCodeConfirm(), "发票代码辅助校验码"));
        list.add(getStrW(vatInvoice.getInvoiceNumConfirm(), "发票号码辅助校验码"));
        list.add(getStrW(vatInvoice.getCheckCode(), "校验码"));
        list.add(getStrW(vatInvoice.getInvoiceDate(), "开票日期"));
        list.add(getStrW(vatInvoice.getPurchaserName(), "购方名称"));
        list.add(getStrW(vatInvoice.getPurchaserRegisterNum(), "购方纳税人识别号"));
        list.add(getStrW(vatInvoice.getPurchaserAddress(), "购方地址及电话"));
        list.add(getStrW(vatInvoice.getPurchaserBank(), "购方开户行及账号"));
        list.add(getStrW(vatInvoice.getPassword(), "密码区"));
        list.add(getStrW(vatInvoice.getProvince(), "省"));
        list.add(getStrW(vatInvoice.getCity(), "市"));
        list.add(getStrW(vatInvoice.getSheetNum(), "联次信息"));
        list.add(getStrW(vatInvoice.getAgent(), "是否代开"));
        list.add(getStrW(vatInvoice.getOnlinePay(), "电子支付标识"));
        list.add(getStrW(vatInvoice.getSellerName(), "销售方名称"));
        list.add(getStrW(vatInvoice.getSellerRegisterNum(), "销售方纳税人识别号"));
        list.add(getStrW(vatInvoice.getSellerAddress(), "销售方地址及电话"));
        list.add(getStrW(vatInvoice.getSellerBank(), "销售方开户行及账号"));
        list.add(getStrW(vatInvoice.getTotalAmount(), "合计金额"));
        list.add(getStrW(vatInvoice.getTotalTax(), "合计税额"));
        list.add(getStrW(vatInvoice.getAmountInWords(), "价税合计(大写)"));
        list.add(getStrW(vatInvoice.getAmountInFiguers(), "价税合计(小写)"));
        list.add(getStrW(vatInvoice.getPayee(), "收款人"));
        list.add(getStrW(vatInvoice.getChecker(), "复核"));
        list.add(getStrW(vatInvoice.getNoteDrawer(), "开票人"));
        list.add(getStrW(vatInvoice.getRemarks(), "备注"));
        list.add(getStrWOnSort(vatInvoice.getCommodityName(), "货物名称"));
        list.add(getStrWOnSort(vatInvoice.getCommodityType(), "规格型号"));
        list.add(getStrWOnSort(vatInvoice.getCommodityUnit(), "单位"));
        list.add(getStrWOnSort(vatInvoice.getCommodityNum(), "数量"));
        list.add(getStrWOnSort(vatInvoice.getCommodityPrice(), "单价"));
        list.add(getStrWOnSort(vatInvoice.getCommodityAmount(), "金额"));
        list.add(getStrWOnSort(vatInvoice.getCommodityTaxRate(), "税率"));
        list.add(getStrWOnSort(vatInvoice.getCommodityTax(), "税额"));
        list.add(getStrWOnSort(vatInvoice.getCommodityPlateNum(), "车牌号"));
        list.add(getStrWOnSort(vatInvoice.getCommodityVehicleType(), "类型"));
        list.add(getStrWOnSort(vatInvoice.getCommodityStartDate(), "通行日期起"));
        list.add(getStrWOnSort(vatInvoice.getCommodityEndDate(), "通行日期止"));
        return list;
    }

    private List<String> getStrMi(MITaxiReceiptDTO taxiReceipt) {
        // Seventeen getStrW entries for a taxi receipt inside a mixed invoice list, blank ones
        // included.
        List<String> list = new ArrayList<>();
        list.add(getStrW(taxiReceipt.getServiceType(), "发票消费类型"));
        list.add(getStrW(taxiReceipt.getInvoiceCode(), "发票代号"));
        list.add(getStrW(taxiReceipt.getInvoiceNum(), "发票号码"));
        list.add(getStrW(taxiReceipt.getTaxiNum(), "车牌号"));
        list.add(getStrW(taxiReceipt.getDate(), "日期"));
        list.add(getStrW(taxiReceipt.getTime(), "上下车时间"));
        list.add(getStrW(taxiReceipt.getPickupTime(), "上车时间"));
        list.add(getStrW(taxiReceipt.getDropoffTime(), "下车时间"));
        list.add(getStrW(taxiReceipt.getFare(), "金额"));
        list.add(getStrW(taxiReceipt.getFuelOilSurcharge(), "燃油附加费"));
        list.add(getStrW(taxiReceipt.getCallServiceSurcharge(), "叫车服务费"));
        list.add(getStrW(taxiReceipt.getTotalFare(), "总金额"));
        list.add(getStrW(taxiReceipt.getLocation(), "开票城市"));
        list.add(getStrW(taxiReceipt.getProvince(), "省"));
        list.add(getStrW(taxiReceipt.getCity(), "市"));
        list.add(getStrW(taxiReceipt.getPricePerkm(), "单价"));
        list.add(getStrW(taxiReceipt.getDistance(), "里程"));
        return list;
    }

    private List<String> getStrMi(MITrainTicketDTO trainTicket) {
        // Fifteen getStrW entries for a train ticket, including the waiting area, which the
        // single-ticket formatter does not show.
        List<String> list = new ArrayList<>();
        list.add(getStrW(trainTicket.getServiceType(), "发票消费类型"));
        list.add(getStrW(trainTicket.getTicket_num(), "车票号"));
        list.add(getStrW(trainTicket.getStarting_station(), "始发站"));
        list.add(getStrW(trainTicket.getTrain_num(), "车次号"));
        list.add(getStrW(trainTicket.getDestination_station(), "到达站"));
        list.add(getStrW(trainTicket.getDate(), "出发日期"));
        list.add(getStrW(trainTicket.getTicket_rates(), "车票金额"));
        list.add(getStrW(trainTicket.getSeat_category(), "席别"));
        list.add(getStrW(trainTicket.getName(), "乘客姓名"));
        list.add(getStrW(trainTicket.getiD_card(), "身份证号"));
        list.add(getStrW(trainTicket.getSerial_number(), "序列号"));
        list.add(getStrW(trainTicket.getSales_station(), "售站"));
        list.add(getStrW(trainTicket.getTime(), "时间"));
        list.add(getStrW(trainTicket.getSeat_num(), "座位号"));
        list.add(getStrW(trainTicket.getWaiting_area(), "候检区"));
        return list;
    }

    private List<String> getStrMi(MIQuotaInvoiceDTO quotaInvoice) {
        // Ten getStrW entries for a quota invoice, from service type through the amount in figures
        // and in words to location and invoice name.
        List<String> list = new ArrayList<>();
        list.add(getStrW(quotaInvoice.getServiceType(), "发票消费类型"));
        list.add(getStrW(quotaInvoice.getInvoice_code(), "发票代码"));
        list.add(getStrW(quotaInvoice.getInvoice_number(), "发票号码"));
        list.add(getStrW(quotaInvoice.getInvoice_rate(), "金额"));
        list.add(getStrW(quotaInvoice.getInvoice_rate_in_figure(), "金额小写"));
        list.add(getStrW(quotaInvoice.getInvoice_rate_in_word(), "金额大写"));
        list.add(getStrW(quotaInvoice.getProvince(), "省"));
        list.add(getStrW(quotaInvoice.getCity(), "市"));
        list.add(getStrW(quotaInvoice.getLocation(), "发票所在地"));
        list.add(getStrW(quotaInvoice.getInvoice_type(), "发票名称"));

        return list;
    }

    private List<String> getStrMi(MIAirTicketDTO airTicket) {
        // Twenty-seven getStrW entries for an air ticket, including the effective and expiration
        // dates.
        List<String> list = new ArrayList<>();
        list.add(getStrW(airTicket.getServiceType(), "发票消费类型"));
        list.add(getStrW(airTicket.getName(), "姓名"));
        list.add(getStrW(airTicket.getStarting_station(), "始发站"));
        list.add(getStrW(airTicket.getDestination_station(), "目的站"));
        list.add(getStrW(airTicket.getFlight(), "航班号"));
        list.add(getStrW(airTicket.getDate(), "日期"));
        list.add(getStrW(airTicket.getTicket_number(), "电子客票号码"));
        list.add(getStrW(airTicket.getFare(), "票价"));
        list.add(getStrW(airTicket.getDev_fund(), "民航发展基金/基建费"));
        list.add(getStrW(airTicket.getOil_money(), "燃油附加费"));
        list.add(getStrW(airTicket.getOther_tax(), "其他税费"));
        list.add(getStrW(airTicket.getTicket_rates(), "合计金额"));
        list.add(getStrW(airTicket.getStart_date(), "填开日期"));
        list.add(getStrW(airTicket.getId_no(), "身份证号"));
        list.add(getStrW(airTicket.getCarrier(), "承运人"));
        list.add(getStrW(airTicket.getTime(), "时间"));
        list.add(getStrW(airTicket.getIssued_by(), "订票渠道"));
        list.add(getStrW(airTicket.getSerial_number(), "印刷序号"));
        list.add(getStrW(airTicket.getInsurance(), "保险费"));
        list.add(getStrW(airTicket.getFare_basis(), "客票级别"));
        list.add(getStrW(airTicket.getClasss(), "座位等级"));
        list.add(getStrW(airTicket.getAgent_code(), "销售单位号"));
        list.add(getStrW(airTicket.getEndorsement(), "签注"));
        list.add(getStrW(airTicket.getAllow(), "免费行李"));
        list.add(getStrW(airTicket.getCk(), "验证码"));
        list.add(getStrW(airTicket.getEffective_date(), "客票生效日期"));
        list.add(getStrW(airTicket.getExpiration_date(), "有效期截止日期"));

        return list;
    }

    private List<String> getStrMi(MIRollNormalInvoiceDTO invoice) {
        // Seventeen scalar entries, then four sorted commodity columns, twenty-one in all.
        List<String> list = new ArrayList<>();
        list.add(getStrW(invoice.getInvoiceType(), "发票名称"));
        list.add(getStrW(invoice.getInvoiceCode(), "发票代码"));
        list.add(getStrW(invoice.getInvoiceNum(), "发票号码"));
        list.add(getStrW(invoice.getMachineNum(), "机打号码"));
        list.add(getStrW(invoice.getMachineCode(), "机器编号"));
        list.add(getStrW(invoice.getInvoiceDate(), "开票日期"));
        list.add(getStrW(invoice.getPurchaserName(), "购方名称"));
        list.add(getStrW(invoice.getPurchaserRegisterNum(), "购方纳税人识别号"));
        list.add(getStrW(invoice.getSellerName(), "销售方名称"));
        list.add(getStrW(invoice.getSellerRegisterNum(), "销售方纳税人识别号"));
        list.add(getStrW(invoice.getTotalTax(), "价税合计"));
        list.add(getStrW(invoice.getAmountInWords(), "合计金额(大写)"));
        list.add(getStrW(invoice.getAmountInFiguers(), "合计金额(小写)"));
        list.add(getStrW(invoice.getPayee(), "收款人"));
        list.add(getStrW(invoice.getCheckCode(), "校验码"));
        list.add(getStrW(invoice.getProvince(), "省"));
        list.add(getStrW(invoice.getCity(), "市"));
        list.add(getStrWOnSort(invoice.getCommodityName(), "货物名称"));
        list.add(getStrWOnSort(invoice.getCommodityNum(), "数量"));
        list.add(getStrWOnSort(invoice.getCommodityPrice(), "单价"));
        list.add(getStrWOnSort(invoice.getCommodityAmount(), "金额"));

        return list;
    }

    private List<String> getStrMi(MIPrintedInvoiceDTO printedInvoice) {
        // Eighteen scalar entries, then five commodity columns through getStrWOnSort, twenty-three
        // in all.
        List<String> list = new ArrayList<>();

        list.add(getStrW(printedInvoice.getServiceType(), "发票消费类型"));
        list.add(getStrW(printedInvoice.getInvoiceType(), "发票类型"));
        list.add(getStrW(printedInvoice.getInvoiceCode(), "发票代码"));
        list.add(getStrW(printedInvoice.getInvoiceNum(), "发票号码"));
        list.add(getStrW(printedInvoice.getInvoiceDate(), "开票日期"));
        list.add(getStrW(printedInvoice.getAmountInFiguers(), "合计金额小写"));
        list.add(getStrW(printedInvoice.getAmountInWords(), "合计金额大写"));
        list.add(getStrW(printedInvoice.getMachineNum(), "机打号码"));
        list.add(getStrW(printedInvoice.getCheckCode(), "校验码"));
        list.add(getStrW(printedInvoice.getSellerName(), "销售方名称"));
        list.add(getStrW(printedInvoice.getSellerRegisterNum(), "销售方纳税人识别号"));
        list.add(getStrW(printedInvoice.getPurchaserName(), "购买方名称"));
        list.add(getStrW(printedInvoice.getPurchaserRegisterNum(), "购买方纳税人识别号"));
        list.add(getStrW(printedInvoice.getTotalTax(), "合计税额"));
        list.add(getStrW(printedInvoice.getProvince(), "省"));
        list.add(getStrW(printedInvoice.getCity(), "市"));
        list.add(getStrW(printedInvoice.getTime(), "时间"));
        list.add(getStrW(printedInvoice.getSheetNum(), "联次"));

        list.add(getStrWOnSort(printedInvoice.getCommodityName(), "商品名称"));
        list.add(getStrWOnSort(printedInvoice.getCommodityUnit(), "商品单位"));
        list.add(getStrWOnSort(printedInvoice.getCommodityPrice(), "商品单价"));
        list.add(getStrWOnSort(printedInvoice.getCommodityNum(), "商品数量"));
        list.add(getStrWOnSort(printedInvoice.getCommodityAmount(), "商品金额"));
        return list;
    }

    private List<String> getStrMi(MIBusTicketDTO busTicket) {
        // Eleven getStrW entries for a bus ticket, with departure and arrival station read from
        // the exit and arrival fields.
        List<String> list = new ArrayList<>();

        list.add(getStrW(busTicket.getServiceType(), "发票消费类型"));
        list.add(getStrW(busTicket.getInvoiceCode(), "发票代码"));
        list.add(getStrW(busTicket.getInvoiceNum(), "发票号码"));
        list.add(getStrW(busTicket.getDate(), "日期"));
        list.add(getStrW(busTicket.getTime(), "时间"));
        list.add(getStrW(busTicket.getExitStation(), "出发站"));
        list.add(getStrW(busTicket.getAmount(), "金额"));
        list.add(getStrW(busTicket.getIdCard(), "身份证号"));
        list.add(getStrW(busTicket.getArrivalStation(), "到达站"));
        list.add(getStrW(busTicket.getName(), "姓名"));
        list.add(getStrW(busTicket.getInvoiceTime(), "开票日期"));
        return list;
    }

    private List<String> getStrMi(MITollInvoiceDTO tollInvoice) {
        // Ten getStrW entries for a toll invoice, with date and time taken from the exit fields.
        List<String> list = new ArrayList<>();
        list.add(getStrW(tollInvoice.getServiceType(), "发票消费类型"));
        list.add(getStrW(tollInvoice.getInvoiceCode(), "发票代码"));
        list.add(getStrW(tollInvoice.getInvoiceNum(), "发票号码"));
        list.add(getStrW(tollInvoice.getEntrance(), "入口"));
        list.add(getStrW(tollInvoice.getExit(), "出口"));
        list.add(getStrW(tollInvoice.getOutDate(), "日期"));
        list.add(getStrW(tollInvoice.getOutTime(), "时间"));
        list.add(getStrW(tollInvoice.getTotalAmount(), "金额"));
        list.add(getStrW(tollInvoice.getProvince(), "省"));
        list.add(getStrW(tollInvoice.getCity(), "市"));
        return list;
    }

    private List<String> getStrMi(MIFerryTicketDTO ferryTicket) {
        // Twenty getStrW entries for a ferry ticket, covering stations, amounts, bar and QR codes
        // and passenger data.
        List<String> list = new ArrayList<>();

        list.add(getStrW(ferryTicket.getServiceType(), "发票消费类型"));
        list.add(getStrW(ferryTicket.getInvoiceType(), "发票类型"));
        list.add(getStrW(ferryTicket.getInvoiceCode(), "发票代码"));
        list.add(getStrW(ferryTicket.getInvoiceNum(), "发票号码"));
        list.add(getStrW(ferryTicket.getExitStation(), "出发地点"));
        list.add(getStrW(ferryTicket.getArrivalStation(), "到达地点"));
        list.add(getStrW(ferryTicket.getAmount(), "总金额"));
        list.add(getStrW(ferryTicket.getDate(), "开票日期"));
        list.add(getStrW(ferryTicket.getMoneyType(), "金额类型"));
        list.add(getStrW(ferryTicket.getBarCode(), "条码"));
        list.add(getStrW(ferryTicket.getBarCodeNum(), "条码编号"));
        list.add(getStrW(ferryTicket.getCity(), "市"));
        list.add(getStrW(ferryTicket.getProvince(), "省"));
        list.add(getStrW(ferryTicket.getInvoiceTitle(), "发票抬头"));
        list.add(getStrW(ferryTicket.getQrCode(), "二维码"));
        list.add(getStrW(ferryTicket.getTime(), "出发时间"));
        list.add(getStrW(ferryTicket.getTicketTime(), "制票时间"));
        list.add(getStrW(ferryTicket.getTicketDate(), "制票日期"));
        list.add(getStrW(ferryTicket.getPassengerName(), "乘客姓名"));
        list.add(getStrW(ferryTicket.getIdCard(), "乘客身份证号"));
        return list;
    }

    private List<String> getStrMi(MIMotorVehicleInvoiceDTO mi) {
        // Thirty-five getStrW entries for a motor vehicle invoice, from invoice codes through
        // vehicle and seller data to import and inspection numbers.
        List<String> list = new ArrayList<>();
        list.add(getStrW(mi.getDate(), "开票日期"));
        list.add(getStrW(mi.getFapiao_daima(), "发票代码"));
        list.add(getStrW(mi.getFapiao_haoma(), "发票号码"));
        list.add(getStrW(mi.getPrinted_daima(), "机打代码"));
        list.add(getStrW(mi.getPrinted_haoma(), "机打号码"));
        list.add(getStrW(mi.getMachine_num(), "机器编号"));
        list.add(getStrW(mi.getBuyer_name(), "购买方名称"));
        list.add(getStrW(mi.getPayer_tax_num(), "购买方身份证号码/组织机构代码"));
        list.add(getStrW(mi.getCar_class(), "车辆类型"));
        list.add(getStrW(mi.getCar_model(), "厂牌型号"));
        list.add(getStrW(mi.getProduct_location(), "产地"));
        list.add(getStrW(mi.getCertificate_num(), "合格证号"));
        list.add(getStrW(mi.getEngine_num(), "发动机号码"));
        list.add(getStrW(mi.getVin_num(), "车架号码"));
        list.add(getStrW(mi.getPrice_tax_big(), "价税合计"));
        list.add(getStrW(mi.getPrice_tax_small(), "价税合计小写"));
        list.add(getStrW(mi.getSaler(), "销货单位名称"));
        list.add(getStrW(mi.getSaler_phone(), "销货单位电话"));
        list.add(getStrW(mi.getSaler_tax_num(), "销货单位纳税人识别号"));
        list.add(getStrW(mi.getSaler_bank_num(), "销货单位账号"));
        list.add(getStrW(mi.getSaler_address(), "销货单位地址"));
        list.add(getStrW(mi.getSaler_bank(), "销货单位开户银行"));
        list.add(getStrW(mi.getTax_rate(), "税率"));
        list.add(getStrW(mi.getTax(), "税额"));
        list.add(getStrW(mi.getTax_jiguan(), "主管税务机关"));
        list.add(getStrW(mi.getTax_jiguan_daima(), "主管税务机关代码"));
        list.add(getStrW(mi.getPrice(), "不含税价格"));
        list.add(getStrW(mi.getLimit_mount(), "限乘人数"));
        list.add(getStrW(mi.getToonage(), "吨位"));
        list.add(getStrW(mi.getSheet_num(), "联次"));
        list.add(getStrW(mi.getDrawer(), "开票人"));
        list.add(getStrW(mi.getRemarks(), "备注"));
        list.add(getStrW(mi.getImport_certificate_num(), "进口证明书号"));
        list.add(getStrW(mi.getTax_payment_voucher_no(), "完整凭税编号"));
        list.add(getStrW(mi.getInspection_form_num(), "商检单号"));
        return list;
    }


    private List<String> getStrMi(MIUsedVehicleInvoiceDTO vehicleInvoice) {
        // Twenty-five getStrW entries for a used vehicle invoice, covering buyer, seller, vehicle,
        // price and taxpayer data.
        List<String> list = new ArrayList<>();

        list.add(getStrW(vehicleInvoice.getInvoice_code(), "发票代码"));
        list.add(getStrW(vehicleInvoice.getInvoice_num(), "发票号码"));
        list.add(getStrW(vehicleInvoice.getDate(), "开票日期"));
        list.add(getStrW(vehicleInvoice.getTax_code(), "税控码"));
        list.add(getStrW(vehicleInvoice.getBuyer(), "买方"));
        list.add(getStrW(vehicleInvoice.getBuyer_id(), "买方身份证号"));
        list.add(getStrW(vehicleInvoice.getBuyer_station(), "买方地址"));
        list.add(getStrW(vehicleInvoice.getBuyer_tel(), "买方电话"));
        list.add(getStrW(vehicleInvoice.getSaler(), "卖方"));
        list.add(getStrW(vehicleInvoice.getSaler_id(), "卖方身份证号"));
        list.add(getStrW(vehicleInvoice.getSaler_station(), "卖方地址"));
        list.add(getStrW(vehicleInvoice.getSaler_tel(), "卖方电话"));
        list.add(getStrW(vehicleInvoice.getCar_plate(), "车牌号"));
        list.add(getStrW(vehicleInvoice.getCar_certificate(), "登记证号"));
        list.add(getStrW(vehicleInvoice.getCar_class(), "车辆类型"));
        list.add(getStrW(vehicleInvoice.getVin_num(), "车架号"));
        list.add(getStrW(vehicleInvoice.getModel(), "厂牌型号"));
        list.add(getStrW(vehicleInvoice.getTo_station(), "转入地车管所名称"));
        list.add(getStrW(vehicleInvoice.getBig_price(), "车价合计大写"));
        list.add(getStrW(vehicleInvoice.getSmall_price(), "车价合计小写"));
        list.add(getStrW(vehicleInvoice.getCar_market(), "二手车市场"));
        list.add(getStrW(vehicleInvoice.getTax_num(), "纳税人识别号"));
        list.add(getStrW(vehicleInvoice.getTax_location(), "纳税人地址"));
        list.add(getStrW(vehicleInvoice.getTax_tel(), "纳税人电话"));
        list.add(getStrW(vehicleInvoice.getSheet_num(), "联次"));
        return list;
    }

    private List<String> getStrMi(MITaxiOnlineTicketDTO ticket){
        // Eight summary entries, then ten entries per trip item when items exist, so a ticket with
        // two items yields twenty-eight entries.
        List<String> list = new ArrayList<>();
        list.add(getStrW(ticket.getServiceType(), "发票消费类型"));
        list.add(getStrW(ticket.getService_provider(), "服务商"));
        list.add(getStrW(ticket.getStart_time(), "行程开始时间"));
        list.add(getStrW(ticket.getDestination_time(), "行程结束时间"));
        list.add(getStrW(ticket.getPhone(), "行程人手机号"));
        list.add(getStrW(ticket.getApplication_date(), "申请日期"));
        list.add(getStrW(ticket.getTotal_fare(), "总金额"));
        list.add(getStrW(ticket.getItem_num(), "行程数量"));
        if(ticket.getItems() != null && ticket.getItems().size() > 0){
            // Labels carry the 1-based trip number
            for (int i = 0; i < ticket.getItems().size(); i++) {
                list.add(getStrW(ticket.getItems().get(i).getItem_id(), "行程信息的对应序号" + (i + 1)));
                // Item lines after the first are indented by two spaces, so each trip reads as a
                // group under its numbered 序号 line.
                list.add(getStrW(ticket.getItems().get(i).getItem_provider(), "  行程信息的对应服务商" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getPickup_time(), "  上车时间" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getPickup_date(), "  上车日期" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getCar_type(), "  车型" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getDistance(), "  里程" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getStart_place(), "  起点" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getDestination_place(), "  终点" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getCity(), "  城市" + (i + 1)));
                list.add(getStrW(ticket.getItems().get(i).getFare(), "  金额" + (i + 1)));
            }
        }
        return list;
    }


    private void showText(ArrayList<String> listInfo) {
        view.showText(listInfo);
    }
}
