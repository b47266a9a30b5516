package com.brilatro.text.ui.mime.camera;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.brilatro.text.entitys.BaiDuTokenResponeEntity;
import com.brilatro.text.entitys.BaiduRespone;
import com.brilatro.text.entitys.BankResult;
import com.brilatro.text.entitys.BusTicketRespone;
import com.brilatro.text.entitys.BusinessCardRespone;
import com.brilatro.text.entitys.CodesRespone;
import com.brilatro.text.entitys.FerryTicketRespone;
import com.brilatro.text.entitys.HKExitentrypermitRespone;
import com.brilatro.text.entitys.IDCardRespone;
import com.brilatro.text.entitys.InvoiceRespone;
import com.brilatro.text.entitys.LicensePlateRespone;
import com.brilatro.text.entitys.MixedMultiVehicleRespone;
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
import com.brilatro.text.entitys.WaybillRespone;
import com.brilatro.text.entitys.WeightNoteRespone;
import com.brilatro.text.entitys.WordDTO;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;

/**
 * Presenter for the camera screen. It fetches an OCR access token and sends captured images to the
 * recognition endpoint chosen by a screen key.
 */
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View> implements CameraContract.Presenter {
    public CameraPresenter(CameraContract.View rootView) {
        super(rootView);
    }

    /**
     * The token is requested before recognition. The view receives it only when the response holds
     * a non-empty access_token.
     */
    @Override
    public void getToken() {
        // The loading dialog is shown here. Its hiding is left to the request helper and the view,
        // since onNext does not hide it.
        view.showLoadingDialog();
        // The token endpoint uses the client_credentials grant. client_id and client_secret are
        // sent as query parameters.
        String getAccessTokenUrl = "https://aip.baidubce.com/oauth/2.0/token?"
                // 1. grant_type为固定参数
                + "grant_type=client_credentials"
                // 2. 官网获取的 API Key
                + "&client_id=" + "YOUR_API_KEY"
                // 3. 官网获取的 Secret Key
                + "&client_secret=" + "YOUR_SECRET_KEY";
        newMyConsumer(mApiWrapper.commonRequest_get_object(getAccessTokenUrl), new SimpleMyCallBack() {
            @Override
            public void onNext(Object baiDuTokenResponeEntity) {
                // The untyped response is turned back into JSON and read as the token entity. A
                // missing field leaves the token null, and the check below then skips the
                // callback.
                BaiDuTokenResponeEntity baiDuTokenResponeEntity1 = mGson.fromJson(mGson.toJson(baiDuTokenResponeEntity), BaiDuTokenResponeEntity.class);
                // If the token is empty, nothing is sent to the view and no error is reported.
                if (!StringUtils.isEmpty(baiDuTokenResponeEntity1.getAccess_token()))
                    view.getTokenSuccess(baiDuTokenResponeEntity1.getAccess_token());
            }

            @Override
            public void onError(APIException e) {
                // Error handling is left to the default callback.
                super.onError(e);
            }
        });
    }

    @Override
    public void requestBitmap(Context context, String filePath, String token, String key, boolean isJust) {
        view.showLoadingDialog();
        // Compression, file reading and the upload all run inside this Observable so that they
        // happen on the io scheduler set below, not on the main thread. Only the response string
        // reaches the main thread.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {

                    // Luban compresses the picture at filePath before it is encoded. Only the
                    // first output file is uploaded, so the request body depends on the compressed
                    // copy, not on the original image.
                    List<File> list = Luban.with(context).load(filePath).get();
                    // If compression yields no file, an empty string is emitted instead of an
                    // error. The success consumer then runs with "", and the error consumer is not
                    // reached.
                    if (list == null || list.size() == 0) {
                        emitter.onNext("");
                        return;
                    }
                    File file = list.get(0);
                    LogUtil.e("--------------------", "filePath" + filePath);
                    LogUtil.e("--------------------", "filePath2222" + file.getPath());
                    try {
                        String key1 = "";
                        // The image is Base64 encoded and then URL encoded as UTF-8, because it
                        // travels as a form field. Every extra parameter added below must be
                        // appended after it with a leading "&", such as "&id_card_side=front".
                        key1 = "image=" + URLEncoder.encode(Base64Util.encode(FileUtil.readFileByBytes(file.getPath())), "UTF-8");
                        // This is only the starting URL. Every case in the switch overwrites it,
                        // and any key not listed falls to the default branch, which sets it to an
                        // empty string.
                        String idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/hk_macau_taiwan_exitentrypermit";
                        // Each key chooses one OCR endpoint. The same key is used again in the
                        // result switch to pick the parser, so a new key must be added to both
                        // switches.
                        switch (key) {
                            case "key_be_current_01":
                                //通用文字识别（高精度版）
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/accurate_basic";
                                break;
                            case "key_be_current_03":
                                //通用文字识别（标准版）
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
                                break;
                            case "key_be_current_06":
                                //网络图片文字识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/webimage";
                                break;
                            case "key_be_current_08":
                                //手写文字识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/handwriting";
                                break;
                            case "key_be_current_10":
                                //印章识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/seal";
                                break;
                            case "key_be_current_11":
                                //数字识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/numbers";
                                break;
                            case "key_be_current_12":
                                //二维码识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/qrcode";
                                break;
                            case "key_document_01":
                                //身份证识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
                                // isJust chooses the side of the ID card. True sends front and
                                // false sends back, and the same flag is passed on for the permit
                                // cases.
                                if (isJust) {
                                    key1 = key1 + "&id_card_side=front";
                                } else {
                                    key1 = key1 + "&id_card_side=back";
                                }
                                break;
                            case "key_document_02":
                                //多卡类证照识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/multi_idcard";
                                break;
                            case "key_document_04":
                                //银行卡识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
                                break;
                            case "key_document_05":
                                //营业执照识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/business_license";
                                break;
                            case "key_document_06":
                                //名片识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/business_card";
                                break;
                            case "key_document_07":
                                //护照识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/passport";
                                break;
                            case "key_document_08":
                                //社保卡识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/social_security_card";
                                break;
                            case "key_document_09":
                                //港澳通行证识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/hk_macau_taiwan_exitentrypermit";
                                // The Hong Kong/Macau and Taiwan permits share one endpoint. They
                                // differ only in the exitentrypermit_type value, which is built
                                // from the document type and the side that isJust selects.
                                if (isJust) {
                                    key1 = key1 + "&exitentrypermit_type=hk_mc_passport_front";
                                } else {
                                    key1 = key1 + "&exitentrypermit_type=hk_mc_passport_back";
                                }
                                break;
                            case "key_document_10":
                                //台湾通行证识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/hk_macau_taiwan_exitentrypermit";
                                if (isJust) {
                                    key1 = key1 + "&exitentrypermit_type=tw_passport_front";
                                } else {
                                    key1 = key1 + "&exitentrypermit_type=tw_passport_back";
                                }
                                break;
                            case "key_traffic_01":
                                //行驶证识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_license";
                                break;
                            case "key_traffic_02":
                                //驾驶证识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/driving_license";
                                break;
                            case "key_traffic_03":
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/mixed_multi_vehicle";
                                break;
                            case "key_traffic_04":
                                //号牌识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/license_plate";
                                // multi_detect=true asks for every plate in the image. This is why
                                // the result for this key is parsed as a list.
                                key1 += "&multi_detect=true";
                                break;
                            case "key_traffic_05":
                                //VIN码识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/vin_code";
                                break;
                            case "key_traffic_06":
                                //机动车销售发票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_invoice";
                                break;
                            case "key_traffic_07":
                                //二手车发票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/used_vehicle_invoice";
                                break;
                            case "key_traffic_08":
                                //机动车登记证书识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/vehicle_certificate";
                                break;
                            case "key_traffic_10":
                                //磅单识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/weight_note";
                                break;
                            case "key_traffic_11":
                                //运单识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/waybill";
                                break;
                            case "key_traffic_12":
                                //道路运输证识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/road_transport_certificate";
                                break;
                            case "key_finance_02":
                                //增值税发票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/vat_invoice";
                                break;
                            case "key_finance_04":
                                //通用机打发票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/invoice";
                                break;
                            case "key_finance_05":
                                //火车票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/train_ticket";
                                break;
                            case "key_finance_06":
                                //出租车发票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/taxi_receipt";
                                break;
                            case "key_finance_08":
                                //巴士发票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/bus_ticket";
                                break;
                            case "key_finance_09":
                                //过路过桥费发票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/toll_invoice";
                                break;
                            case "key_finance_10":
                                //船票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/ferry_ticket";
                                break;
                            case "key_finance_11":
                                //在线网约车行程单识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/online_taxi_itinerary";
                                break;
                            case "key_finance_12":
                                //购物小票识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/shopping_receipt";
                                break;
                            case "key_finance_13":
                                //通用收据识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/receipt";
                                break;
                            case "key_finance_14":
                                //银行回单识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/bank_receipt_new";
                                break;
                            case "key_education_02":
                                //公式识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/formula";
                                break;
                            case "key_other_01":
                                //仪器仪表识别
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/meter";
                                break;
                            case "key_other_02":
                                //门脸识别 车站、学校、商铺、地理位置等
                                idCard = "https://aip.baidubce.com/rest/2.0/ocr/v1/facade";
                                break;
                            // For an unknown key the post goes to an empty URL. Any exception from
                            // that, or from reading the file, is caught below and turns into an
                            // empty emitted string.
                            default:
                                idCard = "";
                                break;
                        }
                        // The access token from getToken is passed on as a separate argument. The
                        // endpoint URL here carries no token itself.
                        String result = HttpUtil.post(idCard, token, key1);
                        emitter.onNext(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onNext("");
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        LogUtil.e("------------------", Thread.currentThread().getName() + "==" + s);
                        // The dialog is hidden before parsing, so it closes even if a case shows a
                        // failure toast.
                        view.hideLoading();
                        // Every response is first read into the common BaiduRespone shape. Each
                        // case then re-serialises the part it needs, such as words_result, result
                        // or codes_result, and reads it again as its own type. Gson cannot bind
                        // that part to the right class directly, because the class depends on the
                        // key.
                        BaiduRespone respone = mGson.fromJson(s, BaiduRespone.class);
                        // Cases are grouped by the JSON shape each endpoint returns: a single
                        // object, a list, a map of field name to value, or a map of field name to
                        // a list. A key that is not listed here is ignored without a toast.
                        switch (key) {
                            //增值税发票识别
                            case "key_finance_02":
                                // For single-object results only a null check is made. An object
                                // whose fields are all empty still counts as a success.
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
                                // List-shaped results must contain at least one entry. An empty
                                // list shows the same failure toast as a null result.
                                List<ShoppingReceiptRespone> shoppingReceiptResponeList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<ShoppingReceiptRespone>>() {
                                }.getType());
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
                                Map<String, List<WordDTO>> roadTransportCertificateRespones = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<Map<String, List<WordDTO>>>() {
                                }.getType());
                                if (roadTransportCertificateRespones != null && roadTransportCertificateRespones.size() >= 1) {
                                    requestBitmapOnRoadTransportCertificateSuccess(roadTransportCertificateRespones, key);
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
                                List<WordsEntity> wordsEntityList1 = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WordsEntity>>() {
                                }.getType());
                                if (wordsEntityList1 != null && wordsEntityList1.size() >= 1) {
                                    requestBitmapOnFacadeSuccess(wordsEntityList1);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //公式识别
                            case "key_education_02":
                                List<WordsLocationRespone> wordsLocationResponeList1 = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<WordsLocationRespone>>() {
                                }.getType());
                                if (wordsLocationResponeList1 != null && wordsLocationResponeList1.size() >= 1) {
                                    requestBitmapOnFormulaSuccess(wordsLocationResponeList1);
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
                                // Multi-card results are a list of cards. Each card_result is
                                // flattened into one map, so that the ID-card callback can be
                                // reused.
                                List<IDCardRespone> idCardResponeList = mGson.fromJson(mGson.toJson(respone.getWords_result()), new TypeToken<List<IDCardRespone>>() {
                                }.getType());
                                if (idCardResponeList != null && idCardResponeList.size() >= 1) {
                                    Map<String, WordsLocationRespone> idMap = new HashMap<>();
                                    for (int i = 0; i < idCardResponeList.size(); i++) {
                                        if (idCardResponeList.get(i).getCard_result() != null) {
                                            Map<String, WordsLocationRespone> stringWordsLocationResponeMap2 = mGson.fromJson(mGson.toJson(idCardResponeList.get(i).getCard_result()), new TypeToken<Map<String, WordsLocationRespone>>() {
                                            }.getType());
                                            if (stringWordsLocationResponeMap2 != null) {
                                                // putAll lets a later card overwrite a field of the
                                                // same name from an earlier card. Only one value per
                                                // field name survives.
                                                idMap.putAll(stringWordsLocationResponeMap2);
                                            }
                                        }
                                    }
                                    // Cards without any card_result are skipped. If none remain,
                                    // the failure toast is shown even when the list itself was not
                                    // empty.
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
                                VehicleInvoiceRespone vehicleInvoiceRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), VehicleInvoiceRespone.class);
                                if (vehicleInvoiceRespone != null) {
                                    requestBitmapOnVehicleInvoiceSuccess(vehicleInvoiceRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //二手车发票识别
                            case "key_traffic_07":
                                // This case reads getWord_result, unlike the words_result getter
                                // used by the other cases.
                                UsedVehicleIinvoiceRespone usedVehicleIinvoiceRespone = mGson.fromJson(mGson.toJson(respone.getWord_result()), UsedVehicleIinvoiceRespone.class);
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
                                // Seal and bank card results are read from result, not
                                // words_result.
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
                                // QR code data is read from codes_result.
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
                                BankResult bankResult = mGson.fromJson(mGson.toJson(respone.getResult()), BankResult.class);
                                if (bankResult != null) {
                                    requestBitmapOnBankSuccess(bankResult, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //名片识别
                            case "key_document_06":
                                BusinessCardRespone businessCardRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), BusinessCardRespone.class);
                                if (businessCardRespone != null) {
                                    requestBitmapOnBusinessCardSuccess(businessCardRespone, key);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            //社保卡识别
                            case "key_document_08":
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
                                HKExitentrypermitRespone hkExitentrypermitRespone = mGson.fromJson(mGson.toJson(respone.getWords_result()), HKExitentrypermitRespone.class);
                                if (hkExitentrypermitRespone != null) {
                                    // isJust is passed on here so the view knows which side of the
                                    // permit was scanned.
                                    requestBitmapOnHKExitentrypermitSuccess(hkExitentrypermitRespone, key, isJust);
                                } else {
                                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                                }
                                break;
                            // Unlisted keys do nothing here. The loading dialog was already hidden
                            // above, so the user gets no message.
                            default:
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        view.hideLoading();
                    }
                });

    }
}
