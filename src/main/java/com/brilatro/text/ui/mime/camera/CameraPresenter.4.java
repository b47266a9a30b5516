package com.brilatro.text.ui.mime.camera;

import com.blankj.utilcode.util.StringUtils;
import com.brilatro.text.entitys.AirTicketRespone;
import com.brilatro.text.entitys.InvoiceRespone;
import com.brilatro.text.entitys.TaxiReceiptRespone;
import com.brilatro.text.entitys.TrainTicketRespone;
import com.brilatro.text.entitys.VatInvoiceRespone;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.ToastUtils;
import java.util.ArrayList;

// Turns recognised fields from several kinds of tickets and invoices into lines of text and shows them.
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View> implements CameraContract.Presenter {

    /**
     * Builds one "label : value" line per recognised VAT invoice field and shows them in the order
     * they are added, so moving a block changes where that line appears on screen. The key
     * argument is not read here.
     */
    public void requestBitmapOnVatInvoiceSuccess(VatInvoiceRespone vi, String key) {
        ArrayList<String> list = new ArrayList<>();
        // StringUtils.isEmpty is true for null or a zero-length string, so missing fields are
        // skipped without a null check. A value of only spaces still passes and produces a line.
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

        // Commodity fields go through getStrWOnSort without an emptiness check, so whatever it
        // returns is always added to the list, even when the field has no value.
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

        // The amount in words sits before the unit and price lines, and the amount in figures
        // after them. Keep this order if the screen layout relies on it.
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
        // Every '1' in the value becomes "有" and every '0' becomes "无"; for example "1" shows as
        // "有". Neither replacement adds a digit, so the order of the two calls does not change the
        // result. Any other characters stay as they are.
        if (!StringUtils.isEmpty(vi.getCompany_seal()))
            list.add("是否存在印章 : "+ vi.getCompany_seal().replaceAll("1","有").replaceAll("0","无"));
        if (!StringUtils.isEmpty(vi.getSeal_info()))
            list.add("印章识别结果内容 : "+ vi.getSeal_info());
        // The list is shown only if at least one line was added; otherwise a short toast reports
        // that nothing useful was recognised.
        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    /**
     * Same pattern for a general invoice. The header fields are added only when non-empty, and the
     * per-item fields are added afterwards through getStrWOnSort.
     */
    public void requestBitmapOnInvoiceSuccess(InvoiceRespone i, String key) {
        ArrayList<String> list = new ArrayList<>();
        if (!StringUtils.isEmpty(i.getInvoiceType()))
        list.add("发票类型 : "+i.getInvoiceType());
        if (!StringUtils.isEmpty(i.getInvoiceNum()))
        list.add("发票号码 : "+i.getInvoiceNum());
        if (!StringUtils.isEmpty(i.getInvoiceCode()))
        list.add("发票代码 : "+i.getInvoiceCode());
        if (!StringUtils.isEmpty(i.getSheetNum()))
        list.add("联次 : "+i.getSheetNum());
        if (!StringUtils.isEmpty(i.getMachineNum()))
        list.add("机打号码 : "+i.getMachineNum());
        if (!StringUtils.isEmpty(i.getSellerName()))
        list.add("销售方名称 : "+i.getSellerName());
        if (!StringUtils.isEmpty(i.getSellerRegisterNum()))
        list.add("销售方纳税人识别号 : "+i.getSellerRegisterNum());
        if (!StringUtils.isEmpty(i.getIndustrySort()))
        list.add("行业分类 : "+i.getIndustrySort());
        if (!StringUtils.isEmpty(i.getProvince()))
        list.add("省 : "+i.getProvince());
        if (!StringUtils.isEmpty(i.getCity()))
        list.add("市 : "+i.getCity());
        if (!StringUtils.isEmpty(i.getInvoiceDate()))
        list.add("开票日期 : "+i.getInvoiceDate());
        if (!StringUtils.isEmpty(i.getTime()))
        list.add("时间 : "+i.getTime());
        if (!StringUtils.isEmpty(i.getPurchaserName()))
        list.add("购买方名称 : "+i.getPurchaserName());
        if (!StringUtils.isEmpty(i.getPurchaserRegisterNum()))
        list.add("购买方纳税人识别号 : "+i.getPurchaserRegisterNum());
        if (!StringUtils.isEmpty(i.getAmountInFiguers()))
        list.add("合计金额小写 : "+i.getAmountInFiguers());
        if (!StringUtils.isEmpty(i.getAmountInWords()))
        list.add("合计金额大写 : "+i.getAmountInWords());
        if (!StringUtils.isEmpty(i.getCheckCode()))
        list.add("校验码 : "+i.getCheckCode());
        if (!StringUtils.isEmpty(i.getTotalTax()))
        list.add("合计税额 : "+i.getTotalTax());

        // These five item lines are added without an emptiness check, in the order name, amount,
        // quantity, unit, price.
        list.add(getStrWOnSort(i.getCommodityName(),"商品名称"));
        list.add(getStrWOnSort(i.getCommodityAmount(),"商品金额"));
        list.add(getStrWOnSort(i.getCommodityNum(),"商品数量"));
        list.add(getStrWOnSort(i.getCommodityUnit(),"商品单位"));
        list.add(getStrWOnSort(i.getCommodityPrice(),"商品单价"));

        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    /**
     * Train ticket fields are each added only when non-empty. Every line uses the same "label :
     * value" form as the invoice methods.
     */
    public void requestBitmapOnTrainTicketSuccess(TrainTicketRespone tt, String key) {
        ArrayList<String> list = new ArrayList<>();
        // The passenger name and ID number are shown as recognised, with nothing removed or hidden
        // here.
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

        // An empty list means none of the thirteen ticket fields had a value, so the toast is
        // shown instead of the text.
        if (list.size()>0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    /**
     * Taxi receipt fields are added only when non-empty. The combined ride time and the separate
     * pickup and drop-off times can all appear together if all three are present.
     */
    public void requestBitmapOnTaxiReceiptSuccess(TaxiReceiptRespone tr, String key) {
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

    /**
     * For an air ticket, every field goes through getStrW with no emptiness check here. The list
     * therefore always receives these 24 entries in a fixed order, whatever getStrW returns for a
     * missing value.
     */
    public void requestBitmapOnAirTicketSuccess(AirTicketRespone at, String key) {
        ArrayList<String> list = new ArrayList<>();
        // Each call passes the value first and the label second, the reverse of the concatenation
        // order used in the other methods.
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

}
