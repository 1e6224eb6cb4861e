angular.module('myApp').controller('BarCtrl', ['$location', 'UserModel', 'NavViewModel', 'AuthService', function ($location, UserModel, NavViewModel, AuthService) {
    this.user = UserModel;
    this.nav = NavViewModel;
    this.logout = function () {
        AuthService.logout().then(function () {
            $location.path('/login');
        });
    };
}]);
