package com.brilatro.text.ui.mime.camera;

import com.brilatro.text.entitys.MIBusTicketDTO;
import com.brilatro.text.entitys.MIFerryTicketDTO;
import com.brilatro.text.entitys.MIMotorVehicleInvoiceDTO;
import com.brilatro.text.entitys.MIPrintedInvoiceDTO;
import com.brilatro.text.entitys.MIRollNormalInvoiceDTO;
import com.brilatro.text.entitys.MITaxiOnlineTicketDTO;
import com.brilatro.text.entitys.MITollInvoiceDTO;
import com.brilatro.text.entitys.MIUsedVehicleInvoiceDTO;
import com.brarefen.common.base.BaseCommonPresenter;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns recognised ticket and invoice objects into display lines for the camera view. Each
 * getStrMi overload builds its own list, and the order of the add calls is the order in which the
 * lines are shown.
 */
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View> implements CameraContract.Presenter {

    /**
     * The line count is fixed at 21 for every invoice, however many of the fields the getters
     * return as empty.
     */
    private List<String> getStrMi(MIRollNormalInvoiceDTO invoice) {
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
        // The commodity fields go through getStrWOnSort rather than getStrW, so they are formatted
        // apart from the single-value header fields above. They are kept last so the goods lines
        // come after the invoice header.
        list.add(getStrWOnSort(invoice.getCommodityName(), "货物名称"));
        list.add(getStrWOnSort(invoice.getCommodityNum(), "数量"));
        list.add(getStrWOnSort(invoice.getCommodityPrice(), "单价"));
        list.add(getStrWOnSort(invoice.getCommodityAmount(), "金额"));

        return list;
    }

    /**
     * Eighteen header lines come first, then five commodity lines. The list always has 23 entries
     * in this order.
     */
    private List<String> getStrMi(MIPrintedInvoiceDTO printedInvoice) {
        List<String> list = new ArrayList<>();

        list.add(getStrW(printedInvoice.getServiceType(), "发票消费类型"));
        // The invoice type and the invoice code carry the same label here, so both lines show as
        // "发票代码" on screen. Any code that tells lines apart by label alone cannot separate these
        // two.
        list.add(getStrW(printedInvoice.getInvoiceType(), "发票代码"));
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

        // As with the roll invoice, the commodity fields use getStrWOnSort and are appended after
        // all header fields.
        list.add(getStrWOnSort(printedInvoice.getCommodityName(), "商品名称"));
        list.add(getStrWOnSort(printedInvoice.getCommodityUnit(), "商品单位"));
        list.add(getStrWOnSort(printedInvoice.getCommodityPrice(), "商品单价"));
        list.add(getStrWOnSort(printedInvoice.getCommodityNum(), "商品数量"));
        list.add(getStrWOnSort(printedInvoice.getCommodityAmount(), "商品金额"));
        return list;
    }

    /**
     * The result always holds 11 lines. The issue time is labelled "开票日期", while the separate date
     * field is labelled "日期".
     */
    private List<String> getStrMi(MIBusTicketDTO busTicket) {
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

    /**
     * The result always holds 10 lines. The exit date and time keep the generic labels "日期" and
     * "时间".
     */
    private List<String> getStrMi(MITollInvoiceDTO tollInvoice) {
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

    /**
     * The result always holds 20 lines. The province comes after the city here, the reverse of the
     * order used for the invoice and toll lists.
     */
    private List<String> getStrMi(MIFerryTicketDTO ferryTicket) {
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

    /**
     * The field names are taken from the DTO getters as they are. The labels give their on-screen
     * meaning. The result always holds 35 lines.
     */
    private List<String> getStrMi(MIMotorVehicleInvoiceDTO mi) {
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
        // The big and small price-with-tax fields are shown as two separate lines, labelled total
        // and lowercase total.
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


    /**
     * The result always holds 25 lines. The buyer block is added before the seller block, and the
     * taxpayer block comes last, just before the sheet number.
     */
    private List<String> getStrMi(MIUsedVehicleInvoiceDTO vehicleInvoice) {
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

    /**
     * Eight summary lines are followed by ten lines per trip item. For example, a ticket with 3
     * items yields 8 + 30 = 38 lines.
     */
    private List<String> getStrMi(MITaxiOnlineTicketDTO ticket){
        List<String> list = new ArrayList<>();
        list.add(getStrW(ticket.getServiceType(), "发票消费类型"));
        list.add(getStrW(ticket.getService_provider(), "服务商"));
        list.add(getStrW(ticket.getStart_time(), "行程开始时间"));
        list.add(getStrW(ticket.getDestination_time(), "行程结束时间"));
        list.add(getStrW(ticket.getPhone(), "行程人手机号"));
        list.add(getStrW(ticket.getApplication_date(), "申请日期"));
        list.add(getStrW(ticket.getTotal_fare(), "总金额"));
        list.add(getStrW(ticket.getItem_num(), "行程数量"));
        // A null or empty item list adds no trip lines, so the result holds only the eight summary
        // lines above.
        if(ticket.getItems() != null && ticket.getItems().size() > 0){
            // Labels carry the 1-based trip number
            for (int i = 0; i < ticket.getItems().size(); i++) {
                // The first label of each trip has no leading spaces and the other nine are
                // indented with two. This makes each trip read as a block headed by its sequence
                // line. For example, the second trip gets "行程信息的对应序号2" followed by "  上车时间2" and
                // the other indented lines.
                list.add(getStrW(ticket.getItems().get(i).getItem_id(), "行程信息的对应序号" + (i + 1)));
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


    /**
     * Passes the prepared lines to the attached view unchanged. The list is not copied, so any
     * later changes the caller makes to it remain visible to the view.
     */
    private void showText(ArrayList<String> listInfo) {
        view.showText(listInfo);
    }

}
