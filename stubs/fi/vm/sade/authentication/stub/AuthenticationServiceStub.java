/*
 * Stand-in, not the real server: AuthenticationService over the in-memory Store. Tokens are
 * random UUIDs and passwords are kept as given; it answers only from what it was sent before.
 */
package fi.vm.sade.authentication.stub;

import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;

import fi.vm.sade.authentication.service.AuthenticationService;
import fi.vm.sade.authentication.service.TokenInvalidFault;
import fi.vm.sade.authentication.service.types.IdentifiedHenkilo;
import fi.vm.sade.authentication.service.types.TokenInvalidException;
import fi.vm.sade.authentication.service.types.Yhteystiedot;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

/**
 * Links tokens, passwords, e-mails and external ids to person oids in the Store. A token is known
 * only once generateAuthTokenForHenkilo has issued it, and that call keeps the person unless the
 * oid is kept already. Only changePassword sets a password, and while none is kept for the oid, a
 * null oldPassword matches. Unknown tokens or oids give null identities, while validate faults
 * instead.
 */
@WebService(serviceName = "AuthenticationService", portName = "AuthenticationServicePort",
        endpointInterface = "fi.vm.sade.authentication.service.AuthenticationService",
        targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AuthenticationServiceStub implements AuthenticationService {

    private final Store store;

    AuthenticationServiceStub(Store store) {
        this.store = store;
    }

    @Override
    public HenkiloDTO validate(String token) throws TokenInvalidFault {
        String oid = token == null ? null : store.tokens.get(token);
        if (oid == null) {
            TokenInvalidException detail = new TokenInvalidException();
            detail.setMessage("Unknown token: " + token);
            throw new TokenInvalidFault(detail.getMessage(), detail);
        }
        return store.henkilos.get(oid);
    }

    @Override
    public IdentifiedHenkilo getIdentityByAuthToken(String authToken) {
        return authToken == null ? null : identity(store.tokens.get(authToken));
    }

    @Override
    public String generateAuthTokenForHenkilo(HenkiloDTO henkilo, String arg1, String arg2) {
        store.henkilos.putIfAbsent(henkilo.getOidHenkilo(), henkilo);
        String token = UUID.randomUUID().toString();
        store.tokens.put(token, henkilo.getOidHenkilo());
        return token;
    }

    @Override
    public void registerUser(String idp, String identifier, String email, String hetu) {
        HenkiloDTO henkilo = new HenkiloDTO();
        henkilo.setId(store.newId());
        henkilo.setOidHenkilo(store.newOid());
        henkilo.setHetu(hetu);
        store.henkilos.put(henkilo.getOidHenkilo(), henkilo);
        if (email != null) {
            store.emails.put(henkilo.getOidHenkilo(), email);
        }
        store.externalIds.put(Store.externalKey(idp, identifier), henkilo.getOidHenkilo());
    }

    @Override
    public IdentifiedHenkilo getIdentityByOidAndPassword(String oid, String password) {
        if (oid == null || password == null || !password.equals(store.passwords.get(oid))) {
            return null;
        }
        return identity(oid);
    }

    /**
     * Sets newPassword when the ticket is a token issued for oid and oldPassword is the current one;
     * else refuses with a fault.
     */
    @Override
    public void changePassword(String oid, String ticket, String oldPassword, String newPassword) {
        if (oid == null || ticket == null || !oid.equals(store.tokens.get(ticket))
                || !Objects.equals(oldPassword, store.passwords.get(oid))) {
            throw new IllegalArgumentException("Password of " + oid + " not changed: the ticket or the old password does not match");
        }
        store.passwords.put(oid, newPassword);
    }

    private IdentifiedHenkilo identity(String oid) {
        HenkiloDTO henkilo = oid == null ? null : store.henkilos.get(oid);
        if (henkilo == null) {
            return null;
        }
        IdentifiedHenkilo identity = new IdentifiedHenkilo();
        identity.setOidHenkilo(oid);
        identity.setKayttajatunnus(henkilo.getKayttajatunnus());
        identity.setEtunimet(henkilo.getEtunimet());
        identity.setSukunimi(henkilo.getSukunimi());
        String email = store.emails.get(oid);
        if (email != null) {
            Yhteystiedot yhteystiedot = new Yhteystiedot();
            yhteystiedot.setSahkoposti(email);
            identity.setYhteystiedot(yhteystiedot);
        }
        return identity;
    }
}
