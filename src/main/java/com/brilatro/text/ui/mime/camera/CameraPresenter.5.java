package com.brilatro.text.ui.mime.camera;

import com.blankj.utilcode.util.StringUtils;
import com.brilatro.text.entitys.BusTicketRespone;
import com.brilatro.text.entitys.FerryTicketRespone;
import com.brilatro.text.entitys.MedicalDetailRespone;
import com.brilatro.text.entitys.MedicalInvoiceRespone;
import com.brilatro.text.entitys.MedicalStatementRespone;
import com.brilatro.text.entitys.OnlineTaxiItineraryRespone;
import com.brilatro.text.entitys.ShoppingReceiptRespone;
import com.brilatro.text.entitys.TollInvoiceRespone;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.ToastUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns each recognition result into labelled display lines ("label : value") and hands them to
 * showText, or shows a short toast when nothing was collected.
 */
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View>
        implements CameraContract.Presenter {

    /**
     * Adds only the bus ticket fields that StringUtils.isEmpty rejects, so null and "" values
     * produce no line. Lines keep the order of the checks below.
     */
    public void requestBitmapOnBusTicketSuccess(BusTicketRespone busTicketRespone, String path) {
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
        // Every line is conditional, so an all-empty ticket ends up here with an empty list and
        // shows the toast instead.
        if (strings.size() > 0){
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Toll invoice variant. It follows the same rule: a line is added only for a non-empty field,
     * in the order below.
     */
    public void requestBitmapOnTollInvoiceSuccess(TollInvoiceRespone respone, String path) {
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

    /**
     * Ferry ticket variant. It uses the same empty-field filtering and the same toast fallback.
     */
    public void requestBitmapOnFerryTicketSuccess(FerryTicketRespone ferryTicketRespone, String path) {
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

    /**
     * Top-level trip fields come first, then one block per item. Item labels carry a 1-based
     * index, so the second item yields "城市2", "起点2" and so on.
     */
    public void requestBitmapOnOnlineTaxiItinerarySuccess(OnlineTaxiItineraryRespone respone, String path) {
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
        if (!StringUtils.isEmpty(respone.getItemId())){
            strings.add("行程信息中包含的行程数量 : " + respone.getItemId());
        }
        // A null or empty item list adds no item lines. Only the top-level fields can then keep
        // the toast from showing.
        if (respone.getItems() != null && respone.getItems().size() > 0){
            // The index i + 1 is written into each label so that fields from different trips stay
            // apart in the flat list.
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

    /**
     * Each receipt in the list adds a block of lines. The first block has unsuffixed labels; later
     * blocks get the receipt's 1-based number appended, e.g. j = 1 gives "总金额2".
     */
    public void requestBitmapOnShoppingReceiptSuccess(List<ShoppingReceiptRespone> responeList, String path) {

        ArrayList<String> strings = new ArrayList<>();
        // The suffix stays "" for j = 0 and is only set from j = 1 on. It is declared outside the
        // loop, so each later receipt overwrites it.
        String i = "";
        for (int j = 0; j < responeList.size(); j++){
            if (j > 0){
                i = String.valueOf(j + 1);
            }
            // These getStrW results are added without any emptiness check. Each receipt therefore
            // adds at least these 14 lines, and the toast below shows only when responeList is
            // empty.
            strings.add(getStrW(responeList.get(j).getShop_name(), "店名/超市名字" + i));
            strings.add(getStrW(responeList.get(j).getReceipt_num(), "小票号码" + i));
            strings.add(getStrW(responeList.get(j).getConsumption_date(), "消费日期" + i));
            strings.add(getStrW(responeList.get(j).getConsumption_time(), "消费时间" + i));
            strings.add(getStrW(responeList.get(j).getEmployee_num(), "工号" + i));
            strings.add(getStrW(responeList.get(j).getDiscount(), "优惠/折扣" + i));
            strings.add(getStrW(responeList.get(j).getTotal_amount(), "总金额" + i));
            strings.add(getStrW(responeList.get(j).getChange(), "找零" + i));
            strings.add(getStrW(responeList.get(j).getPaid_amount(), "实收金额" + i));
            strings.add(getStrW(responeList.get(j).getCurrency(), "币种" + i));
            strings.add(getStrW(responeList.get(j).getPrint_date(), "打印日期" + i));
            strings.add(getStrW(responeList.get(j).getPrint_time(), "打印时间" + i));
            strings.add(getStrW(responeList.get(j).getMachine_num(), "机器编号" + i));
            // The row count is concatenated directly, so whatever getTable_row_num returns is
            // printed as it is.
            strings.add("商品数量" + i + " : " + responeList.get(j).getTable_row_num());
            if (responeList.get(j).getTable() != null && responeList.get(j).getTable().size() > 0){
                for (int k = 0 ; k < responeList.get(j).getTable().size() ; k++){
                    // Builds one line per table row from whichever of name, quantity, unit price
                    // and subtotal are present. Each part is followed by two spaces.
                    String infoStr = "";
                    // Both the wrapper object and its word are checked, because a row can lack a
                    // cell entirely or have an empty one.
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
                    // This line is added even when infoStr stays "", so a row with no readable
                    // cells still shows its "明细" label.
                    strings.add("明细" + i + " : " + infoStr);
                }
            }
        }
        if (strings.size() > 0){
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * The 24 getStr lines are added without conditions. The list is never empty after them, so
     * this method always reaches showText. The per_page and totalPages parameters are not read
     * here.
     */
    public void requestBitmapOnMedicalInvoiceSuccess(MedicalInvoiceRespone respone, String per_page, String totalPages, String path) {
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

        // One buffer is shared by the cost-category loop and the cost-detail loop. Each group
        // clears it with setLength(0) before building its own line.
        StringBuffer buffer = new StringBuffer();
        if (respone.getCostCategories() != null && respone.getCostCategories().size() > 0) {
            // The "项目大类" header is added once, and only when the category list is non-empty. The
            // group lines follow it.
            strings.add("项目大类 : ");
            for (int i = 0; i < respone.getCostCategories().size(); i++) {
                if (respone.getCostCategories().get(i) != null && respone.getCostCategories().get(i).size() > 0){
                    // Without this reset, each group line would also contain the text of every
                    // group before it.
                    buffer.setLength(0);
                    // The two leading spaces indent the group line under its header.
                    buffer.append("  ");
                    for (int j = 0; j < respone.getCostCategories().get(i).size(); j++) {
                        // Each entry is written as name-word followed by two spaces. For example,
                        // entries A/1 and B/2 give "  A-1  B-2  ".
                        buffer.append(respone.getCostCategories().get(i).get(j).getName())
                                .append("-").append(respone.getCostCategories().get(i).get(j).getWord()).append("  ");
                    }
                    // The check runs on the trimmed text, so a buffer holding only the indent
                    // would be skipped. Null groups and empty groups are skipped earlier by the
                    // size check.
                    if (!StringUtils.isEmpty(buffer.toString().trim())) {
                        strings.add(buffer.toString());
                    }
                }
            }

        }

        // Cost-detail groups use the same line format but get no header of their own, so they
        // appear directly after the category lines.
        if (respone.getCostDetail() != null && respone.getCostDetail().size() > 0) {
            for (int i = 0; i < respone.getCostDetail().size(); i++) {
                if (respone.getCostDetail().get(i) != null && respone.getCostDetail().get(i).size() > 0){
                    buffer.setLength(0);
                    buffer.append("  ");
                    for (int j = 0; j < respone.getCostDetail().get(i).size(); j++) {
                        buffer.append(respone.getCostDetail().get(i).get(j).getName())
                                .append("-").append(respone.getCostDetail().get(i).get(j).getWord()).append("  ");
                    }
                    if (!StringUtils.isEmpty(buffer.toString().trim())) {
                        strings.add(buffer.toString());
                    }
                }
            }

        }

        // Each supplement entry becomes one indented "name : word" line under the "支付明细" header.
        // This section has no emptiness filter on the entries.
        if (respone.getRegionSupplement() != null && respone.getRegionSupplement().size() > 0) {
            strings.add("支付明细 : ");
            for (int i = 0; i < respone.getRegionSupplement().size(); i++) {
                strings.add("  " + respone.getRegionSupplement().get(i).getName() + " : " + respone.getRegionSupplement().get(i).getWord());
            }

        }

        if (strings.size() > 0) {
            showText(strings);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * The four getStr lines are always added, so the toast branch below is not reached.
     * Cost-detail groups are added only when they are non-null and non-empty.
     */
    public void requestBitmapOnMedicalDetailSuccess(MedicalDetailRespone medicalDetailRespone, String path) {
        ArrayList<String> strings = new ArrayList<>();
        strings.add(getStr(medicalDetailRespone.getName(), "姓名"));
        strings.add(getStr(medicalDetailRespone.getPatientID(), "病人ID"));
        strings.add(getStr(medicalDetailRespone.getDate(), "日期"));
        strings.add(getStr(medicalDetailRespone.getTotalAmount(), "总金额"));
        if (medicalDetailRespone.getCostDetail() != null && medicalDetailRespone.getCostDetail().size() > 0) {
            // The header is added only when at least one cost-detail group exists. A group can
            // still be skipped inside the loop, leaving the header with fewer lines under it.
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

    /**
     * All six lines are unconditional, so this method always calls showText.
     */
    public void requestBitmapOnMedicalStatementSuccess(MedicalStatementRespone medicalStatementRespone, String path) {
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

}
