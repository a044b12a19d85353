/*
 * Declares cash recharge and refund calls on a QR code sub-order; refund also takes a user id.
 */
package com.alsaria.tnt.qrcode.comm.service;

import com.alsaria.tnt.qrcode.ticket.vo.TntOrderQrCodeSub;

public interface TntOrderQrCodeCashService {
    int tntCashRecharge(TntOrderQrCodeSub tntOrderQrCodeSub);

    int tntCashRefundment(TntOrderQrCodeSub tntOrderQrCodeSub, Long userId);
}
