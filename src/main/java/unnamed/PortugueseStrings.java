/*
 * Holds another locale's display texts behind the same LocalizedStrings2 methods. Each method
 * returns either a fixed literal or a literal with its arguments concatenated in a set order. No
 * fields or state are kept, so any call can be made at any time, repeatedly and from any thread.
 * Formatting of prices, times, counts and codes is left to the caller, because each argument is
 * placed into the text unchanged.
 */
package unnamed;

class PortugueseStrings implements LocalizedStrings2 {
    @Override
    public String orderStatusChangeFailed() {
        // Java interns string literals, so repeated calls to a literal-only method like this
        // return the same String instance.
        return "Falha ao alterar o status do chamado";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String completeAddress() {
        return "Completar o endereço";
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        // serviceName sits between "Sem " and " cobertura do serviço" unchanged, so "Premium"
        // yields "Sem Premium cobertura do serviço". An empty argument leaves two spaces next to
        // each other, and null becomes the word "null" under Java string concatenation.
        return "Sem " + serviceName + " cobertura do serviço";
    }

    @Override
    public String noCoverageWithThirdParty(String company, String partner) {
        // The embedded \n splits the text into two lines, with company heading the first and
        // partner heading the second. For example, company "A" and partner "B" give a first line
        // starting "A não tem cobertura..." and a second line starting "B não é afiliado...".
        return company +
                " não tem cobertura do serviço neste território. No entanto existe disponível um prestador de serviço que atenda nessa região.\n" +
                partner +
                " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado";
    }

    @Override
    public String placesNearby() {
        return "Locais próximos";
    }

    @Override
    public String placesUnavailable() {
        return "Locais não disponíveis";
    }

    @Override
    public String addressNotFound() {
        return "Endereço não encontrado";
    }

    @Override
    public String setAsHome() {
        return "Definir como casa";
    }

    @Override
    public String setAsWork() {
        return "Definir como trabalho";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do lugar";
    }

    @Override
    public String unfavorite() {
        return "Não favorito";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName, but as a separate literal, so changing one does
        // not change the other.
        return "Insira o nome do lugar";
    }

    @Override
    public String departureAround(String time) {
        // time is appended at the end without a unit, so "10:30" yields "Pego em aproximadamente
        // 10:30".
        return "Pego em aproximadamente " + time;
    }

    /**
     * The provider follows "Agendado para " unchanged.
     */
    @Override
    public String reserveFor(String provider) {
        return "Agendado para " + provider;
    }

    @Override
    public String localTimeIn(String city) {
        // city ends the text, so "Lisboa" yields "Hora local em Lisboa".
        return "Hora local em " + city;
    }

    @Override
    public String searchingForTaxi() {
        return "Procurando por um motorista";
    }

    @Override
    public String confirmDriver() {
        return "Confirme o Motorista";
    }

    @Override
    public String plannedRoute() {
        return "Agendar transporte";
    }

    @Override
    public String taxiOnTheWay() {
        return "O Motorista esta a caminho";
    }

    @Override
    public String taxiArrived() {
        return "O Motorista Chegou";
    }

    @Override
    public String driverCannotFindYou() {
        return "O motorista não\u00a0o(a) encontra!";
    }

    @Override
    public String driverInformed() {
        return "O motorista foi avisado";
    }

    @Override
    public String onTheWay() {
        return "O transporte começou";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String finished() {
        return "Terminou";
    }

    @Override
    public String thankYou() {
        return "Obrigado!";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelada pelo motorista";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Cancelado pelo parceiro de negócio";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar chamado";
    }

    @Override
    public String confirmCancelOrder() {
        return "Você realmente quer cancelar o chamado?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Chamado Cancelado!";
    }

    @Override
    public String orderCancelledStartNewMessage() {
        return "O seu chamado foi cancelado :(\nIniciar um novo?";
    }

    @Override
    public String orderCancelledStartNewPrompt() {
        // Returns a different literal from orderCancelledStartNewMessage, although both put the
        // question on a second line after \n.
        return "Seu chamado foi cancelado:(\nIniciar um novo chamado?";
    }

    @Override
    public String driverLeftUnconfirmed() {
        // The \n puts the question on its own line in views that honour line breaks. The next
        // three methods follow the same two-line shape.
        return "O motorista foi embora, pois você não confirmou o chamado:(\nEncontrar um novo?";
    }

    @Override
    public String driverLeftNoShow() {
        return "O motorista foi embora, uma vez que você não apareceu :(\nEncontrar um novo?";
    }

    @Override
    public String driverUnavailable() {
        return "Lamentamos, o motorista está offline:(\nProcurar outro?";
    }

    @Override
    public String noDriversNearbyRetryLater() {
        return "Lamentamos, não temos motoristas próximos disponíveis :(\nPor favor tente em alguns minutos";
    }

    @Override
    public String noAvailableDriversNearby() {
        return "Não há Motorista(s) disponíveis nas proximidades";
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal de cartão de crédito(s)";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String cashPayment() {
        // Returns the same text as cash and cashOption. Code comparing these results with equals
        // treats them as equal only while the literals stay identical.
        return "Dinheiro";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "Pagar via Cartão";
    }

    @Override
    public String addCard() {
        return "Adicionar Cartão";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String payByCash() {
        return "Pague com Dinheiro";
    }

    @Override
    public String payViaTerminal() {
        return "Pagar via Terminal";
    }

    @Override
    public String other() {
        return "Outros";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento Rejeitado. Tente um nova forma de pagamento";
    }

    @Override
    public String fixedCost() {
        return "Preço fixo";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String pickup() {
        return "Buscar";
    }

    @Override
    public String dropoff() {
        return "Deixar";
    }

    @Override
    public String now() {
        return "Agora";
    }

    @Override
    public String pickupLocation() {
        return "Local da busca";
    }

    @Override
    public String dropoffLocation() {
        return "Local da entrega";
    }

    @Override
    public String messageForDriver() {
        return "Compartilhe com a gente o seu problema";
    }

    @Override
    public String estimatedCost(String cost) {
        // cost is appended after one space, so the caller supplies any currency symbol or
        // rounding. For example, "R$ 25,00" yields "Custo estimado R$ 25,00".
        return "Custo estimado " + cost;
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String orderAddedSuccess() {
        return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter chances de obter o melhor preço com os motoristas";
    }

    @Override
    public String resetOrderDetails() {
        return "Reiniciar os detalhes do chamado";
    }

    @Override
    public String confirmResetOrderDetails() {
        return "Tem certeza que deseja reiniciar os detalhes do chamado?";
    }

    @Override
    public String nonExistentPickupTime() {
        return "Período de retirada inexistente";
    }

    @Override
    public String nonExistentPickupTimeMessage() {
        return "Oops, você selecionou um período de retirada inexistente. Provavelmente isso aconteceu devido uma mudança de turno";
    }

    @Override
    public String changePickupTime() {
        return "Mudar horário da retirada";
    }

    @Override
    public String verifyPickupTime() {
        return "Verificar horário da retirada";
    }

    @Override
    public String daylightShiftMessage() {
        return "O horário será alterado devido ao horário de verão. Por favor, selecione o horário correto";
    }

    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, não existe serviço disponível para o seu pedido";
    }

    @Override
    public String noTaxi() {
        return "Nenhum veículo";
    }

    @Override
    public String decidedNotToGo() {
        return "Decidi não ir";
    }

    @Override
    public String nearby() {
        return "Perto";
    }

    @Override
    public String driverCannotFindYouLabel() {
        return "O Motorista não consegue te encontrar";
    }

    @Override
    public String pleaseCallDriver() {
        return "Por favor, ligue para o motorista para ele saber onde você está";
    }

    @Override
    public String scheduledTrips() {
        return "Viagens programadas";
    }

    @Override
    public String recentTrips() {
        return "Viagens recentes";
    }

    @Override
    public String promo() {
        return "Promoção";
    }

    @Override
    public String noCoupons() {
        return "Sem cupons";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    @Override
    public String noCreditCards() {
        return "Não aceitamos cartões de crédito";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String invitesLeft(String count) {
        // The count is placed before a fixed suffix, so "2" yields "2 convites sobrando", and the
        // ending does not change for other values.
        return count + " convites sobrando";
    }

    @Override
    public String inviteFriendsBothCoupons(String friendCoupon, String ownCoupon) {
        // friendCoupon fills the first sentence and ownCoupon the second, so swapping the
        // arguments swaps which party each amount is shown for.
        return "Convide seus amigos e eles vão receber " + friendCoupon + " cupom. Quando montar o seu get " + ownCoupon + " cupom";
    }

    @Override
    public String inviteFriendsRideCoupon(String coupon) {
        // The single coupon value is placed between "seu " and " cupom", so "R$ 10" yields
        // "...montarem seu R$ 10 cupom".
        return "Convide seus amigos para eles montarem seu " + coupon + " cupom";
    }

    @Override
    public String inviteFriendsGetCoupon(String coupon) {
        // The coupon is followed by " um cupom", so "R$ 5" yields "Convide seus amigos e eles vão
        // receber R$ 5 um cupom".
        return "Convide seus amigos e eles vão receber " + coupon + " um cupom";
    }

    @Override
    public String shareInviteFreeRide(String inviteCode, String maxFare, String provider, String appUrl) {
        // The escaped double quotes make quotation marks appear around the word guinchada in the
        // output. Arguments are placed in parameter order: code, maximum fare, provider, then the
        // app URL at the very end with nothing after it.
        return "Ei! Use meu código, " + inviteCode + ", e receba uma \"guinchada\" de graça " + maxFare + " com " + provider +
                ". Baixar o app agora " + appUrl;
    }

    @Override
    public String shareInviteDiscount(String inviteCode, String discount, String provider, String appUrl) {
        // discount is followed by " desconto " and then provider directly, so "20%" and "P" give
        // "...receba um 20% desconto P. Baixar o app agora" followed by the URL.
        return "Ei! Use meu código, " + inviteCode + ", e receba um " + discount + " desconto " + provider +
                ". Baixar o app agora " + appUrl;
    }

    @Override
    public String inviteToApp(String appName, String downloadUrl, String inviteCode) {
        // The order differs from the share methods: app name first, then download URL, and the
        // invite code last.
        return "Ei! Eu estou convidando você para " + appName + " app. Faça o download aqui " + downloadUrl + " e use o código do meu convite " + inviteCode;
    }

    @Override
    public String tripsLeft(String count) {
        // count follows the colon and a space, so "3" yields "Viagens restantes: 3".
        return "Viagens restantes: " + count;
    }

    @Override
    public String expiresInDays(String days) {
        // days sits between "Expira em " and " dias", so "7" yields "Expira em 7 dias".
        return "Expira em " + days + " dias";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    @Override
    public String cashOption() {
        return "Dinheiro";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String payViaTerminalOption() {
        return "Pague com o terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Código promocional inválido";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Você já usou este código promocional";
    }

    @Override
    public String promoCodeExpired() {
        return "Código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro";
    }

    @Override
    public String referralCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes, so an empty code shows as an empty pair of
        // quotes inside the sentence.
        return "Oops. Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral";
    }

    @Override
    public String useCoupon() {
        return "Utilize o cupon";
    }

    @Override
    public String callToDriver() {
        return "Ligar para o motorista";
    }

    @Override
    public String callDriverPrompt() {
        return "Você quer ligar para seu motorista?";
    }

    @Override
    public String seats(String count) {
        // The count is placed before " assentos", so "4" yields "4 assentos".
        return count + " assentos";
    }

    @Override
    public String couponApplyFailed() {
        return "Falha ao inserir o cupom. Por favor, tente novamente!";
    }

    @Override
    public String callHelpdesk() {
        return "Ligue para o atendimento ao cliente";
    }

    @Override
    public String callHelpdeskPrompt() {
        return "Você quer ligar para o atendimento ao cliente?";
    }

    /**
     * The fare follows "Por " with no other formatting applied.
     */
    @Override
    public String fromLabel(String fare) {
        return "Por " + fare;
    }

    @Override
    public String averageTrip(String amount) {
        // amount is appended after one space, so "R$ 30" yields "Custo médio do transporte R$ 30".
        return "Custo médio do transporte " + amount;
    }

    @Override
    public String perHour(String amount) {
        // amount comes first and " / hora" follows, so "R$ 40" yields "R$ 40 / hora".
        return amount + " / hora";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pedidos pré-agendados não disponíveis";
    }

    @Override
    public String preOrdersOnly() {
        return "Apenas pedidos pré-agendados";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String minimumFare() {
        return "Tarifa mínima";
    }

    @Override
    public String maximumFare() {
        return "Tarifa máxima";
    }

    @Override
    public String flagDownFee() {
        return "Tarifa de paragem";
    }

    @Override
    public String andJoin(String first, String second) {
        // Joins exactly two items with " e ". Three items need nesting: andJoin(andJoin("a", "b"),
        // "c") yields "a e b e c".
        return first + " e " + second;
    }

    @Override
    public String orJoin(String first, String second) {
        // Uses " ou " as the joiner, so "Dinheiro" and "Cartão" yield "Dinheiro ou Cartão".
        return first + " ou " + second;
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String noFixedRates() {
        return "Nenhum tarifa fixa";
    }

    @Override
    public String fromTill(String from, String till) {
        // The text starts with lower-case "de", so "08:00" and "20:00" yield "de 08:00 till
        // 20:00".
        return "de " + from + " till " + till;
    }
}
