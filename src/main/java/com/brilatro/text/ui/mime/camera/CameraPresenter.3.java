package com.brilatro.text.ui.mime.camera;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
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
import com.brilatro.text.entitys.MultipleInvoiceRespone;
import com.brilatro.text.entitys.UsedVehicleIinvoiceRespone;
import com.brilatro.text.entitys.VehicleCertificateRespone;
import com.brilatro.text.entitys.VehicleRegistrationCertificateRespone;
import com.brilatro.text.entitys.WaybillRespone;
import com.brilatro.text.entitys.WeightNoteRespone;
import com.brilatro.text.entitys.WordDTO;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.ToastUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Presenter that turns recognition results of several document types into display lines, shows
 * them with showText, and falls back to a short toast when a result yields no lines.
 */
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View> implements CameraContract.Presenter {

    /**
     * Each entry's type string selects the typed DTO its result is mapped onto. Entries with a
     * null result, and types not listed in the switch, add nothing and raise no error.
     */
    public void requestBitmapOnMultipleInvoiceSuccess(List<MultipleInvoiceRespone> listMi) {
        ArrayList<String> arrayList = new ArrayList<>();
        Gson gson = new Gson();

        for (int i = 0; i < listMi.size(); i++) {
            // A null result is skipped here, so the Gson round trip below never serializes a null
            // value.
            if (listMi.get(i).getResult() == null) {
                continue;
            }
            // Switching on a String throws NullPointerException if getType() returns null, so only
            // entries with a non-null result and a non-null type reach the cases.
            switch (listMi.get(i).getType()) {
                case "vat_invoice":
                    // The result is serialized back to JSON and parsed into the concrete class,
                    // which turns the untyped result object into typed fields. Every case below
                    // uses the same pattern. Adding a type needs a case with its DTO class, or its
                    // entries are dropped silently.
                    MIVatInvoiceDTO mi1 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIVatInvoiceDTO.class);
                    // Gson returns null when the JSON is the literal null, so this guards the
                    // addAll.
                    if (mi1 != null) {
                        arrayList.addAll(getStrMi(mi1));
                    }
                    break;
                case "bus_ticket":
                    MIBusTicketDTO mi2 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIBusTicketDTO.class);
                    if (mi2 != null) {
                        arrayList.addAll(getStrMi(mi2));
                    }
                    break;
                case "quota_invoice":
                    MIQuotaInvoiceDTO mi3 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIQuotaInvoiceDTO.class);
                    if (mi3 != null) {
                        arrayList.addAll(getStrMi(mi3));
                    }
                    break;
                case "train_ticket":
                    MITrainTicketDTO mi4 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MITrainTicketDTO.class);
                    if (mi4 != null) {
                        arrayList.addAll(getStrMi(mi4));
                    }
                    break;
                case "ferry_ticket":
                    MIFerryTicketDTO mi5 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIFerryTicketDTO.class);
                    if (mi5 != null) {
                        arrayList.addAll(getStrMi(mi5));
                    }
                    break;
                case "air_ticket":
                    MIAirTicketDTO mi6 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIAirTicketDTO.class);
                    if (mi6 != null) {
                        arrayList.addAll(getStrMi(mi6));
                    }
                    break;
                case "taxi_receipt":
                    MITaxiReceiptDTO mi7 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MITaxiReceiptDTO.class);
                    if (mi7 != null) {
                        arrayList.addAll(getStrMi(mi7));
                    }
                    break;
                case "taxi_online_ticket":
                    MITaxiOnlineTicketDTO mi8 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MITaxiOnlineTicketDTO.class);
                    if (mi8 != null) {
                        arrayList.addAll(getStrMi(mi8));
                    }
                    break;
                case "printed_invoice":
                    MIPrintedInvoiceDTO mi9 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIPrintedInvoiceDTO.class);
                    if (mi9 != null) {
                        arrayList.addAll(getStrMi(mi9));
                    }
                    break;
                case "roll_normal_invoice":
                    MIRollNormalInvoiceDTO mi10 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIRollNormalInvoiceDTO.class);
                    if (mi10 != null) {
                        arrayList.addAll(getStrMi(mi10));
                    }
                    break;
                case "used_vehicle_invoice":
                    MIUsedVehicleInvoiceDTO mi11 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIUsedVehicleInvoiceDTO.class);
                    if (mi11 != null) {
                        arrayList.addAll(getStrMi(mi11));
                    }
                    break;
                case "toll_invoice":
                    MITollInvoiceDTO mi12 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MITollInvoiceDTO.class);
                    if (mi12 != null) {
                        arrayList.addAll(getStrMi(mi12));
                    }
                    break;
                case "motor_vehicle_invoice":
                    MIMotorVehicleInvoiceDTO mi13 = gson.fromJson(gson.toJson(listMi.get(i).getResult()), MIMotorVehicleInvoiceDTO.class);
                    if (mi13 != null) {
                        arrayList.addAll(getStrMi(mi13));
                    }
                    break;
            }
        }
        // The toast appears only when no entry added a line, for example an empty list or a list
        // where every result is null or of an unlisted type.
        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }


    /**
     * One line is built per key, with the key used as the label. Line order follows the iteration
     * order of the Map passed in.
     */
    public void requestBitmapOnRoadTransportCertificateSuccess(Map<String, List<WordDTO>> data, String type) {
        ArrayList<String> arrayList = new ArrayList<>();

        Iterator<String> iterator = data.keySet().iterator();
        while (iterator.hasNext()) {//使用迭代器取得data中所有key
            String key = iterator.next();
            // Each key adds exactly one line, so the toast below is reached only when the map is
            // empty.
            arrayList.add(getStrW(data.get(key), key));
        }


        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Each waybill adds nine labelled lines in a fixed order. Only an empty list leads to the
     * toast.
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
     * Each weight note adds eight labelled lines in a fixed order. Only an empty list leads to the
     * toast.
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
     * Fields are added unconditionally, so the list always holds fifteen entries and showText
     * always runs here.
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
        // replaceAll swaps every '1' and every '0' in the whole line, label included, not only a
        // lone flag value. For example, a returned "1" becomes "有" and "0" becomes "无". The
        // replacements contain no digits, so running the two calls in either order gives the same
        // result.
        arrayList.add(getStr(data.getSeal_of_issue_authority(), "发证机关章").replaceAll("1", "有").replaceAll("0", "无"));
        if (arrayList.size() > 0) {
            showText(arrayList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Unlike the other handlers, a line is added only when its field is non-empty.
     * StringUtils.isEmpty treats both null and "" as empty, so the toast appears when every field
     * is null or blank.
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
            // The flag is rewritten the same way as the registration seal: every '1' becomes "有"
            // and every '0' becomes "无". Here only the value is rewritten, not the label.
            arrayList.add("合格印章 : " + data.getQualifySeal().replaceAll("1", "有").replaceAll("0", "无"));
        }
        if (!StringUtils.isEmpty(data.getCGSSeal())) {
            // The same rewriting as above is applied to the CGS seal value.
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
     * All twenty-five fields are added unconditionally in a fixed order, so the list is never
     * empty and showText always runs. Both the lower-case and the upper-case total price are
     * listed as separate lines.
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
}
