/*
 * Builds a Summary from a StatementSummary by copying two Double values and converting its detail
 * entries into Item objects through Item.fromResponses.
 */
package models;

import java.util.List;

import app.model.extrato.StatementSummary;

public class Summary {
    public Double total;
    public Double ratio;
    public int limit;
    public int offset;
    public List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    /**
     * limit and offset are not set here and stay 0 until setLimit and setOffset are called. A null
     * detail list from response makes Item.fromResponses throw.
     */
    public static Summary fromResponse(StatementSummary response) {
        Summary instance = new Summary();
        instance.total = response.getSaldoInicialPeriodo();
        instance.ratio = response.getSaldoFinalPeriodo();
        instance.items = Item.fromResponses(response.getDetalhes());
        return instance;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
